// Stands for an unidentified merged lambda class (kind picks the lambda) that storeAction (NoteActionLambda.kt) builds around its channel.
package H;

public final class k_2 {
    public k_2(s_2 channel, int kind) {
    }
}
