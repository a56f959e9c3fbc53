/*
 * Renders one page of a horizontal image pager. d() receives the pager scope, the page index, the
 * composer and change flags, looks up the attachment at that index and asks b0.f_2.photoBitmap for
 * its bitmap with a size argument of 2048. When a bitmap exists, it registers a remembered
 * MultiStepAction built from the image cache, the image and the bitmap. It then lays out a
 * centered box that shows the bitmap scaled to fit, with a layer block built from a
 * PhotoTransform, or shows placeholder text while the bitmap is null. The pager state's current
 * page decides which page gets the shared transform.
 */
package app.notes;

import android.graphics.Bitmap;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class ImagePagerPage implements E1.g_2 {
    public final ArrayList images;
    public final NoteStore store;
    public final w.d_2 pagerState;
    public final T.w_2 imageCache;
    public final J.c0_2 transformState;

    public ImagePagerPage(ArrayList images, NoteStore store, w.d_2 pagerState, T.w_2 imageCache, J.c0_2 transformState) {
        this.images = images;
        this.store = store;
        this.pagerState = pagerState;
        this.imageCache = imageCache;
        this.transformState = transformState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        F1.j_2.e(HorizontalPager, "$this$HorizontalPager");


        // page must be below images.size(), otherwise get throws IndexOutOfBoundsException.
        MediaAttachment image = (MediaAttachment) images.get(page);
        Mutex sharedValue = NoteStore.sharedDefault;
        Bitmap bitmap = b0.f_2.photoBitmap(image, store, 2048, composer, 448);


        // Each composer.U call in this method is later matched by a composer.p(false) call on the
        // same path. When bitmap is null, only this outer call runs, and the p(false) below closes
        // it.
        composer.U(758505391);
        J.W_2 empty = J.l_2.a;
        if (bitmap != null) {


            composer.U(758506352);
            // The cached object is rebuilt when composer.f returns true for the image, composer.h
            // returns true for the bitmap, or composer.K returns the J.l_2.a object. The single |
            // makes both checks run every time.
            boolean changed = composer.f(image) | composer.h(bitmap);
            Object effect = composer.K();
            if (changed || effect == empty) {
                effect = new MultiStepAction(imageCache, image, bitmap, 3);
                composer.d0(effect);
            }
            E1.a_2 effectAction = (E1.a_2) effect;
            composer.p(false);
            J.d_2.j(effectAction, composer);
        }

        composer.p(false);

        // Only the page currently shown uses the shared zoom state
        PhotoTransform transform;
        // The index returned by pagerState.j() is compared with this page. Only on a match is the
        // transform read from transformState; every other page gets its own new PhotoTransform on
        // each call.
        if (page == this.pagerState.j()) {
            transform = (PhotoTransform) transformState.getValue();
        } else {
            transform = new PhotoTransform();
        }
        V.q_2 a2 = androidx.compose.foundation.layout.c_2.b;
        MeasurePolicy measurePolicy = s.n_2.e(Alignment.Companion.getCenter(), false);
        int compositeKeyHash = composer.P;
        J.n0_2 operatorActuals2 = composer.m();
        V.q_2 composedModifiers = V.a_2.d(composer, a2);
        s0.k_2.c.getClass();
        s0.o_2 factory = s0.j_2.b;
        composer.X();
        // composer.O selects between composer.l(factory) and composer.g0(). The same flag also
        // forces the A.h0_2.k call below.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        J.d_2.X(s0.j_2.e, composer, measurePolicy);
        J.d_2.X(s0.j_2.d, composer, operatorActuals2);
        s0.i_2 breakpoint2 = s0.j_2.f;
        // A.h0_2.k runs when composer.O is true, or when F1.j_2.a finds that the value from
        // composer.K differs from compositeKeyHash.
        if (composer.O || !F1.j_2.a(composer.K(), compositeKeyHash)) {
            A.h0_2.k(compositeKeyHash, composer, compositeKeyHash, breakpoint2);
        }
        J.d_2.X(s0.j_2.c, composer, composedModifiers);


        // This is the same bitmap local checked above, so a non-null bitmap both registers the
        // effect and is drawn here.
        if (bitmap != null) {
            composer.U(265444103);
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            composer.U(265449223);
            boolean transformChanged = composer.f(transform);
            Object layerBlockObject = composer.K();
            if (transformChanged || layerBlockObject == empty) {
                // The ViewerCallback of kind 1 wraps the chosen transform. It is reused while
                // composer.f(transform) returns false and a stored value exists.
                layerBlockObject = new ViewerCallback(1, transform);
                composer.d0(layerBlockObject);
            }
            E1.c_2 layerBlock = (E1.c_2) layerBlockObject;
            composer.p(false);
            V.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(a2, layerBlock);
            ContentScale contentScale = ContentScale.Companion.getFit();

            b0.f_2.o(imageBitmap, image.name, layerModifier, contentScale, composer, 232);
            composer.p(false);
        } else {
            composer.U(265460935);
            G.N1_2.b("图片读取中…", null, c0.t_2.b(0.65F, c0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.p(false);
        }


        composer.p(true);

        return Unit.INSTANCE;
    }

}
