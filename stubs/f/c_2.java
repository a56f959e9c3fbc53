// Stands for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab, an activity 1.10 class that the pinned 1.9.3 lacks: it has no real object, and e.h_2.real() leaves the default tab out.
package f;

/**
 * Holds nothing, and e.h_2.real() never reads d, so this tab has no effect.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() { }
}
