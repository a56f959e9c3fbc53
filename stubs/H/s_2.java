// Stands for an unidentified library type that storeAction (NoteActionLambda.kt) hands a value to with h(value), a send/emit-like call.
package H;

public interface s_2 {
    Object h(Object value);
}
