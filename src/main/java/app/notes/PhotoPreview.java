/*
 * Two content lambdas taking a composer and an integer mask. Kind 0 forwards the attachment and
 * composer to the R.a_2 held in bitmap. The other kind shows the attachment's bitmap cropped to
 * its box, or a small text label when there is no bitmap. Both call only composer.P() when the
 * mask's low two bits equal 2 and composer.B() is true.
 */
package app.notes;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

public final class PhotoPreview implements E1.e_2 {
    public final int kind;
    /**
     * Holds an R.a_2 for kind 0 and a nullable Bitmap for the other kind, so the cast used depends
     * on kind.
     */
    public final Object bitmap;
    public final MediaAttachment attachment;

    public PhotoPreview(Object bitmap, MediaAttachment attachment, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.attachment = attachment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Integer changed = 0;
                    ((R.a_2) this.bitmap).e(this.attachment, composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                Unit unit = Unit.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The image call sits between composer.U(185420635) and composer.p(false);
                    // both run on every pass, including when image is null.
                    composer.U(185420635);
                    Bitmap image = (Bitmap) this.bitmap;
                    Unit drawn = null;
                    if (image != null) {
                        // The attachment's name is passed with the wrapped bitmap, and
                        // ContentScale Crop fills the box and trims what overflows.
                        b0.f_2.o(new AndroidImageBitmap(image), this.attachment.name, null, ContentScale.Companion.getCrop(), composer, 236);
                        // drawn records whether the image branch ran; it stays null for a null
                        // bitmap.
                        drawn = unit;
                    }
                    composer.p(false);
                    // Without a bitmap a text placeholder is shown
                    if (drawn == null) {
                        long fontSize = H1.a_2.J(11);
                        G.N1_2.b("照片", androidx.compose.foundation.layout.b_2.i(V.n_2.a, 12), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                    }
                }
                return unit;
            }
        }
    }
}
