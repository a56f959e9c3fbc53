// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final ActivityResultContracts.PickVisualMedia.ImageOnly real = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private e_2() {}
}
