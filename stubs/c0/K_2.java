// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: b setAlpha, f setScaleX, g setScaleY, s setTranslationX, u setTranslationY.
package c0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface K_2 extends GraphicsLayerScope {
    default void b(float alpha) { setAlpha(alpha); }

    default void f(float scaleX) { setScaleX(scaleX); }

    default void g(float scaleY) { setScaleY(scaleY); }

    default void s(float translationX) { setTranslationX(translationX); }

    default void u(float translationY) { setTranslationY(translationY); }

    /** The build's type for a real scope. */
    static K_2 of(GraphicsLayerScope scope) { return scope instanceof K_2 ? (K_2) scope : new GraphicsLayerScopeAdapter(scope); }
}
