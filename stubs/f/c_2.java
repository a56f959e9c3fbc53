// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (activity 1.10; the pinned 1.9.3 has no such class, so real is null there).
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Object real;

    private c_2() {
        Object tab;
        try {
            tab = Class.forName("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab$PhotosTab").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            tab = null;
        }
        this.real = tab;
    }
}
