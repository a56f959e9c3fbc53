/*
 * Runs as a two-argument suspend block: f() makes a new instance through h(), which stores the
 * scope in receiver, and then runs k() on it. k() reads the image bounds, picks a power-of-two
 * sample size, decodes the image, maps the Orientation tag onto a Matrix, and returns either the
 * decoded bitmap or a transformed copy.
 */
package app.notes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import kotlin.Unit;

/**
 * Decodes an attachment image downsampled to fit maxSize and rotates or mirrors it
 * according to its EXIF orientation. Yields null when decoding fails.
 */
public final class ImageOrientationLoader extends y1.i_2 implements E1.e_2 {
    /**
     * Set by h() on each new instance; k() reads it and casts it to O1.x_2 but does nothing else
     * with it.
     */
    public Object receiver;
    public final NoteStore $store;
    public final MediaAttachment $path;
    public final int $maxSize;

    public ImageOrientationLoader(NoteStore store, MediaAttachment attachment, int maxSize, w1.d_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$path = attachment;
        this.$maxSize = maxSize;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ImageOrientationLoader) h((O1.x_2) scope, (w1.d_2) continuation))
                .k(Unit.INSTANCE);
    }

    @Override
    public final w1.d_2 h(Object scope, w1.d_2 continuation) {
        final ImageOrientationLoader loader = new ImageOrientationLoader(this.$store, this.$path, this.$maxSize, continuation);
        loader.receiver = scope;
        return loader;
    }

    @Override
    public final Object k(Object result) {
        b0.h_2.T(result);
        O1.x_2 cc = (O1.x_2) this.receiver;
        final NoteStore store = this.$store;
        final MediaAttachment attachment = this.$path;
        try {
            final String path = store.resolveAttachmentFile(attachment).getPath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass only fills outWidth and outHeight and returns no pixels, so the size
            // check needs no full decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sampleSize = 1;
            while (true) {
                // Worked example: a 4000x3000 image with maxSize 1000 gives 4000/1 > 1000 and
                // 4000/2 > 1000, but 4000/4 = 1000 is not greater, so sampleSize ends at 4. If the
                // bounds pass fails, Android leaves both sizes at -1, the loop stops at 1, and the
                // second decode decides.
                if ((Math.max(options.outWidth, options.outHeight) / sampleSize) > this.$maxSize) {
                    sampleSize *= 2;
                    continue;
                }
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                Bitmap original = BitmapFactory.decodeFile(path, decodeOptions);
                if (original == null) return null;
                Object exifResult;
                try {
                    final h1.g_2 exif = new h1.g_2(path);
                    final h1.c_2 tag = exif.c("Orientation");
                    int value;
                    // A missing Orientation tag and a NumberFormatException while reading it both
                    // fall back to 1, a value the switch leaves untransformed.
                    if (tag != null) {
                        try {
                            value = tag.e(exif.f);
                        } catch (NumberFormatException e) {
                            value = 1;
                        }
                    } else {
                        value = 1;
                    }
                    exifResult = Integer.valueOf(value);
                } catch (Throwable t) {
                    exifResult = b0.h_2.q(t);
                }
                // An unreadable orientation counts as "normal"
                final int orientation = ((Number) (exifResult instanceof s1.h_2 ? Integer.valueOf(1) : exifResult)).intValue();
                // The cases follow the EXIF orientation values: 2 and 4 mirror horizontally and
                // vertically, 3 rotates 180 degrees, 6 and 8 rotate 90 and -90 degrees, and 5 and
                // 7 rotate and then mirror. Value 1 and any other value leave the matrix as
                // identity.
                Matrix matrix = new Matrix();
                switch (orientation) {
                    case 2:
                        matrix.setScale(-1f, 1f);
                        break;
                    case 3:
                        matrix.setRotate(180f);
                        break;
                    case 4:
                        matrix.setScale(1f, -1f);
                        break;
                    case 5:
                        matrix.setRotate(90f);
                        matrix.postScale(-1f, 1f);
                        break;
                    case 6:
                        matrix.setRotate(90f);
                        break;
                    case 7:
                        matrix.setRotate(-90f);
                        matrix.postScale(-1f, 1f);
                        break;
                    case 8:
                        matrix.setRotate(-90f);
                        break;
                    default:
                        break;
                }
                if (matrix.isIdentity()) return original;
                Bitmap oriented = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
                // createBitmap can return the source bitmap itself, so the original is recycled
                // only when a distinct copy came back, and the bitmap returned is never recycled
                // here.
                if (oriented != original) original.recycle();
                F1.j_2.d(oriented, "also(...)");
                return oriented;
            }
        } catch (Throwable t) {
            // Any throwable from resolving the file, decoding or transforming ends here, so
            // callers get null instead of an exception.
            return null;
        }
    }
}
