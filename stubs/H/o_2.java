// Stands for an unidentified merged suspend-lambda class that storeAction (NoteActionLambda.kt) builds around its continuation and channel.
package H;

public final class o_2 {
    public o_2(d_2 continuation, s_2 channel, w1.d_2 completion) {
    }
}
