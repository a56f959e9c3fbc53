// Stands for an unidentified Continuation-like parameter type of storeAction (NoteActionLambda.kt).
package H;

public interface d_2<T> extends w1.d_2<T> {
}
