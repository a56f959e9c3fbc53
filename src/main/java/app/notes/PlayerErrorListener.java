/*
 * Handles an error only for the player now held in playerState: it calls onFinished.b() and stores
 * a fixed message in errorMessageState.
 */
package app.notes;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final E1.a_2 onFinished;
    public final J.c0_2 playerState;
    public final J.c0_2 errorMessageState;

    public PlayerErrorListener(final E1.a_2 onFinished, final J.c0_2 obj, final J.c0_2 obj1) {
        this.onFinished = onFinished;
        this.playerState = obj;
        this.errorMessageState = obj1;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        if ((MediaPlayer) this.playerState.getValue() == mediaPlayer) {
            this.onFinished.b();
            this.errorMessageState.setValue("\u8fd9\u6bb5\u5f55\u97f3\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u539f\u6587\u4ef6\u4ecd\u4fdd\u7559\u3002");
        }
        // Returning true in every case marks the error as handled, so MediaPlayer does not go on
        // to call its completion listener.
        return true;
    }
}
