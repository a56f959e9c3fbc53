/*
 * Supplies an initial value chosen by kind. b() passes either null, Boolean.FALSE or an empty
 * string, together with J.W_2.i, to J.d_2.P; only kind 8 calls J.d_2.N(0) instead. Kinds 0, 1, 3,
 * 5 and 7 use null, kinds 2, 6 and 9 use FALSE, and kind 4 and every unlisted kind use the empty
 * string.
 */
package app.notes;

public final class DefaultStates implements E1.a_2 {

    public final int kind;

    public DefaultStates(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return J.d_2.P(null, J.W_2.i);
            case 1:
                return J.d_2.P(null, J.W_2.i);
            case 2:
                return J.d_2.P(Boolean.FALSE, J.W_2.i);
            case 3:
                return J.d_2.P(null, J.W_2.i);
            case 4:
                return J.d_2.P("", J.W_2.i);
            case 5:
                return J.d_2.P(null, J.W_2.i);
            case 6:
                return J.d_2.P(Boolean.FALSE, J.W_2.i);
            case 7:
                return J.d_2.P(null, J.W_2.i);
            case 8:
                return J.d_2.N(0);
            case 9:
                return J.d_2.P(Boolean.FALSE, J.W_2.i);
            default:
                return J.d_2.P("", J.W_2.i);
        }
    }
}
