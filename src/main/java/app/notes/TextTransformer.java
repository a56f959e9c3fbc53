/*
 * Stateless shared transformer. b() wraps b0.f_2.shownText(text) in an H0.H_2 together with
 * H0.s_2.a, and INSTANCE is the only instance created here.
 */
package app.notes;

public final class TextTransformer implements H0.J_2 {
    public static final TextTransformer INSTANCE;

    static {
        INSTANCE = new TextTransformer();
    }

    @Override
    public final H0.H_2 b(B0.f_2 text) {
        F1.j_2.e(text, "text");
        return new H0.H_2(b0.f_2.shownText(text), H0.s_2.a);
    }
}
