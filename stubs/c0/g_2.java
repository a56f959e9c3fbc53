// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: the real bitmap (drawing needs the real class, so callees take real).
package c0;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class g_2 {
    public final AndroidImageBitmap real;

    public g_2(android.graphics.Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }
}
