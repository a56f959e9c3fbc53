/*
 * Emits the full-screen photo viewer: an outer box holding a paged image area, a close button, an
 * optional zoom-reset button and a page counter. Callbacks handed to child modifiers and to the
 * pager are cached in composer slots and rebuilt only when their inputs report a change. zoomState
 * and gestureActive drive both paging and which controls appear, so a scale change both disables
 * paging and shows the reset button on the next pass.
 */
package app.notes;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

import kotlin.Unit;

public final class PhotoViewerContent implements E1.e_2 {
    public final w.d_2 pagerState;
    public final ArrayList photos;
    public final J.c0_2 offsetState;
    public final PhotoViewport viewerState;
    public final T1.c_2 scope;
    public final J.c0_2 dragState;
    public final E1.a_2 onClose;
    public final J.c0_2 sizeState;
    public final J.c0_2 zoomState;
    public final J.c0_2 gestureActive;
    public final NoteStore noteStore;
    public final T.w_2 pageContext;

    public PhotoViewerContent(w.d_2 pagerState, ArrayList photos, J.c0_2 offsetState, PhotoViewport viewerState,
            T1.c_2 scope, J.c0_2 dragState, E1.a_2 onClose, J.c0_2 sizeState, J.c0_2 zoomState,
            J.c0_2 gestureActive, NoteStore noteStore, T.w_2 pageContext) {
        this.pagerState = pagerState;
        this.photos = photos;
        this.offsetState = offsetState;
        this.viewerState = viewerState;
        this.scope = scope;
        this.dragState = dragState;
        this.onClose = onClose;
        this.sizeState = sizeState;
        this.zoomState = zoomState;
        this.gestureActive = gestureActive;
        this.noteStore = noteStore;
        this.pageContext = pageContext;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.P() is
        // called and nothing is emitted; for example, flags 6 (binary 110) have low bits 2.
        boolean skip = (((Number) obj2).intValue() & 3) == 2 && composer.B();
        Unit unit = Unit.INSTANCE;
        if (skip) {
            composer.P();
            return unit;
        }
        V.n_2 baseModifier = V.n_2.a;
        V.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        V.q_2 rootModifier = androidx.compose.ui.platform.a_2.a(V.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize,
                c0.t_2.b, c0.I_2.a), new s.Z_2(3, 2)), "photo_viewer");
        Alignment center = Alignment.Companion.getTopStart();
        MeasurePolicy rootPolicy = s.n_2.e(center, false);
        int rootHash = composer.P;
        J.n0_2 rootLocals = composer.m();
        V.q_2 rootMaterialized = V.a_2.d(composer, rootModifier);
        s0.o_2 nodeFactory = s0.j_2.b;
        composer.X();
        // composer.O picks between creating a new node with nodeFactory and reusing the existing
        // one through g0(); the policy, locals and modifier setters below run in both cases.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        s0.i_2 setPolicy = s0.j_2.e;
        J.d_2.X(setPolicy, composer, rootPolicy);
        s0.i_2 setLocals = s0.j_2.d;
        J.d_2.X(setLocals, composer, rootLocals);
        s0.i_2 setHash = s0.j_2.f;
        // The hash is written only for a new node, or when the cached value differs from rootHash.
        if (composer.O || !F1.j_2.a(composer.K(), rootHash)) {
            A.h0_2.k(rootHash, composer, rootHash, setHash);
        }
        s0.i_2 setModifier = s0.j_2.c;
        J.d_2.X(setModifier, composer, rootMaterialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        V.q_2 paddedModifier = k0.c_2.q(androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0f, 56, 0.0f, 40, 5));
        composer.U(-467918712);
        // K() returns the cached slot; when it is the empty marker, a StateUpdater2 on sizeState
        // is created and stored with d0(), so later passes reuse that one instance.
        Object sizeCallback = composer.K();
        J.W_2 empty = J.l_2.a;
        if (sizeCallback == empty) {
            sizeCallback = new StateUpdater2(this.sizeState, 3);
            composer.d0(sizeCallback);
        }
        E1.c_2 onSize = (E1.c_2) sizeCallback;
        composer.p(false);
        V.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(paddedModifier, onSize);
        composer.U(-467915621);
        // Uses | rather than || so every input is checked on each pass; any reported change, or an
        // empty slot, rebuilds the PhotoViewerLambda.
        boolean semanticsChanged = composer.f(this.pagerState) | composer.h(this.photos) | composer.f(this.offsetState)
                | composer.f(this.viewerState) | composer.h(this.scope);
        Object semanticsBlock = composer.K();
        if (semanticsChanged || semanticsBlock == empty) {
            semanticsBlock = new PhotoViewerLambda(this.pagerState, this.photos, this.zoomState, this.offsetState,
                    this.viewerState, this.scope, 0);
            composer.d0(semanticsBlock);
        }
        E1.c_2 semantics = (E1.c_2) semanticsBlock;
        composer.p(false);
        V.q_2 semanticsModifier = z0.l_2.a(sizedModifier, false, semantics);
        composer.U(-467861237);
        boolean gestureChanged = composer.f(this.pagerState) | composer.f(this.dragState) | composer.f(this.offsetState);
        Object gestureBlock = composer.K();
        // TransactionCollector is rebuilt when pagerState, dragState or offsetState reports a
        // change, or when the slot is still empty.
        if (gestureChanged || gestureBlock == empty) {
            gestureBlock = new TransactionCollector(this.pagerState, this.gestureActive, this.zoomState, this.dragState,
                    this.offsetState, null);
            composer.d0(gestureBlock);
        }
        E1.e_2 gestures = (E1.e_2) gestureBlock;
        composer.p(false);
        V.q_2 pagerModifier = m0.w_2.a(semanticsModifier, unit, gestures);
        MeasurePolicy pagerPolicy = s.n_2.e(center, false);
        int pagerHash = composer.P;
        J.n0_2 pagerLocals = composer.m();
        V.q_2 pagerMaterialized = V.a_2.d(composer, pagerModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        J.d_2.X(setPolicy, composer, pagerPolicy);
        J.d_2.X(setLocals, composer, pagerLocals);
        if (composer.O || !F1.j_2.a(composer.K(), pagerHash)) {
            A.h0_2.k(pagerHash, composer, pagerHash, setHash);
        }
        J.d_2.X(setModifier, composer, pagerMaterialized);
        // Paging is only allowed while the photo is not zoomed and no gesture is running
        boolean scrollEnabled = ((PhotoTransform) this.zoomState.getValue()).scale == 1.0f
                && !((Boolean) this.gestureActive.getValue());
        composer.U(1896605699);
        boolean photosChanged = composer.h(this.photos);
        Object keyBlock = composer.K();
        if (photosChanged || keyBlock == empty) {
            keyBlock = new ViewerCallback(0, this.photos);
            composer.d0(keyBlock);
        }
        E1.c_2 pageKey = (E1.c_2) keyBlock;
        composer.p(false);
        // The pager receives the cached page-key callback, an ImagePagerPage content lambda,
        // pagerState and scrollEnabled. With scale 1.0 and no active gesture paging works; with
        // scale 2.0 it is off.
        b0.d_2.e(0.0f, 0, 48, 3072, pageKey, composer, R.f_2.b(-957849111, new ImagePagerPage(this.photos, this.noteStore,
                this.pagerState, this.pageContext, this.zoomState), composer), null, fillMaxSize, null, null, null, null,
                this.pagerState, null, scrollEnabled, false);
        // Closes the pager's box node, so the close button, reset button and counter below go into
        // the outer box and are aligned through boxScope.
        composer.p(true);
        V.q_2 closeAligned = boxScope.a(baseModifier, center);
        float spacing = 8;
        V.q_2 closeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(closeAligned,
                spacing), "close_photo_viewer");
        R.a_2 closeIcon = ViewKeys.deleteKey;
        // The close button calls onClose directly and is tagged close_photo_viewer, with spacing 8
        // at the top-start alignment.
        G.q0_2.g(this.onClose, closeModifier, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 508);
        composer.U(-467698498);
        // The reset button appears only while scale is above 1.0, so a scale below 1.0 disables
        // paging yet shows no reset button. Its ToggleAction is created only when the slot is
        // empty.
        if (((PhotoTransform) this.zoomState.getValue()).scale > 1.0f) {
            composer.U(-467697165);
            Object resetBlock = composer.K();
            if (resetBlock == empty) {
                resetBlock = new ToggleAction(this.zoomState, 14);
                composer.d0(resetBlock);
            }
            E1.a_2 resetZoom = (E1.a_2) resetBlock;
            composer.p(false);
            G.q0_2.g(resetZoom, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    boxScope.a(baseModifier, Alignment.Companion.getTopEnd()), spacing), "reset_photo_zoom"), false, null, null, null, null, null,
                    null, ViewKeys.restoreKey, composer, 805306374, 508);
        }
        composer.p(false);
        // The counter adds one to pagerState.j(); with j() returning 0 and 5 photos it reads "1 /
        // 5".
        String str = (this.pagerState.j() + 1) + " / " + this.photos.size();
        long textColor = c0.t_2.b(0.8f, c0.t_2.c);
        long fontSize = H1.a_2.J(12);
        G.N1_2.b(str, androidx.compose.foundation.layout.b_2.m(boxScope.a(baseModifier, Alignment.Companion.getBottomCenter()), 0.0f, 0.0f, 0.0f, 16, 7),
                textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131056);
        // Closes the outer root box node that was opened before the pager box.
        composer.p(true);
        return unit;
    }

}
