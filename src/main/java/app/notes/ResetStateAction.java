/*
 * Holds two state holders and a kind, and b() writes them in a pattern chosen by kind; every
 * branch returns Unit.INSTANCE. In every branch, source is read or written before target is
 * touched. Depending on kind, this either moves a pending value from source into target or resets
 * both holders to fixed values.
 */
package app.notes;

import android.media.MediaPlayer;

import java.util.Set;

import kotlin.Unit;

public final class ResetStateAction implements E1.a_2 {
    public final int kind;
    public final J.c0_2 source;
    public final J.c0_2 target;


    public ResetStateAction(J.c0_2 source, J.c0_2 target, int i) {
        this.kind = i;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {

        int i = this.kind;
        Unit unitResult = Unit.INSTANCE;
        J.c0_2 onReadButtonClicked = this.target;
        J.c0_2 onConfirmed = this.source;
        switch (i) {
            case 0:
                // Kind 0 calls release on any MediaPlayer held before dropping the reference, so
                // the player's native resources are freed at once instead of waiting for garbage
                // collection. A null value skips release, and both states still end up null.
                MediaPlayer mediaPlayer = (MediaPlayer) onConfirmed.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                onConfirmed.setValue(null);
                onReadButtonClicked.setValue(null);
                return unitResult;
            case 1:
                {

                    // Kinds 1 and 2 run identical code: target receives the Set that source
                    // currently holds, and source is left unchanged.
                    onReadButtonClicked.setValue((Set) onConfirmed.getValue());
                    return unitResult;
                }
            case 2:
                {

                    onReadButtonClicked.setValue((Set) onConfirmed.getValue());
                    return unitResult;
                }
            case 3:
                {

                    // Kinds 3 and 5 set target to TRUE after resetting source, to FALSE in kind 3
                    // and to the empty string in kind 5. Kind 4 instead resets source to null and
                    // sets target to FALSE.
                    onConfirmed.setValue(Boolean.FALSE);
                    onReadButtonClicked.setValue(Boolean.TRUE);
                    return unitResult;
                }
            case 4:
                {
                    onConfirmed.setValue(null);
                    onReadButtonClicked.setValue(Boolean.FALSE);
                    return unitResult;
                }
            case 5:
                {
                    onConfirmed.setValue("");
                    onReadButtonClicked.setValue(Boolean.TRUE);
                    return unitResult;
                }
            default:
                {
                    // A null string leaves target unchanged, while a non-null one is wrapped by
                    // b0.f_2.W before being stored in target. In both cases source is cleared to
                    // null afterwards.
                    String newLinkTitle = (String) onConfirmed.getValue();
                    if (newLinkTitle != null) {
                        Set set = b0.f_2.W(newLinkTitle);
                        onReadButtonClicked.setValue(set);
                    }
                    onConfirmed.setValue(null);
                    return unitResult;
                }
        }
    }
}
