// Stands for kotlin.Result.Failure: a failed result holding its exception.
package s1;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) { this.exception = exception; }
}
