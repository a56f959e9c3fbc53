// Stands for kotlin.Result.Failure: a failed result holding its exception.
package s1;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) { this.exception = exception; }

    /** The build's value for a boxed kotlin.Result from the library: a real Failure becomes an h_2. */
    public static Object build(Object result) {
        return result instanceof kotlin.Result.Failure ? new h_2(((kotlin.Result.Failure) result).exception) : result;
    }
}
