// Stands for the SdkExtensions helper of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (an R8 API outline): i = SdkExtensions.getExtensionVersion(R).
package a1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class P_2 {
    private P_2() {}

    public static int i() { return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R); }
}
