// Stands for the build's API-31 outline of new MediaRecorder(Context).
package compat;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderCompat {
    public static MediaRecorder create(Context context) { return new MediaRecorder(context); }
}
