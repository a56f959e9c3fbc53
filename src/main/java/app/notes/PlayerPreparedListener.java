/*
 * Starts playback when preparation finishes, but only if the prepared player is still the one in
 * playerState, so a stale player finishing late stays silent.
 */
package app.notes;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final J.c0_2 playerState;

    public PlayerPreparedListener(final J.c0_2 mutableState) {
        this.playerState = mutableState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if ((MediaPlayer) this.playerState.getValue() == mediaPlayer) {
            mediaPlayer.start();
        }
    }
}
