// Stands for an unidentified merged suspend-lambda class that storeAction (NoteActionLambda.kt) builds around its continuation and channel.
package H;

public final class o_2 {
    public final d_2 continuation;
    public final s_2 channel;
    public final w1.d_2 completion;

    public o_2(d_2 continuation, s_2 channel, w1.d_2 completion) {
        this.continuation = continuation;
        this.channel = channel;
        this.completion = completion;
    }
}
