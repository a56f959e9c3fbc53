/*
 * Calls onFinished.b() when a MediaPlayer completes, but only if it is the same instance now held
 * in playerState, so completions from a replaced player are ignored.
 */
package app.notes;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final E1.a_2 onFinished;
    public final J.c0_2 playerState;

    public PlayerCompletionListener(final E1.a_2 onFinished, final J.c0_2 mutableState) {
        this.onFinished = onFinished;
        this.playerState = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        if ((MediaPlayer) this.playerState.getValue() == mp) {
            this.onFinished.b();
        }
    }
}
