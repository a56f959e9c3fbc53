// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final d_2 a = new d_2();

    public final ActivityResultContracts.PickVisualMedia.ImageAndVideo real = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {}
}
