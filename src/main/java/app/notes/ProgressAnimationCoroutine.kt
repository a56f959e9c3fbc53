/*
 * Drives the undo countdown. While pressing is set and less than eight seconds have passed since
 * autoCancelAt, it shows the hint, holds progress at full for the first five seconds, and then
 * animates it linearly to zero. Otherwise it hides the hint and zeroes progress.
 */
package app.notes

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun progressAnimation(
  autoCancelAt: Long,
  pressing: Boolean,
  progress: Animatable<Float, AnimationVector1D>,
  hint: MutableState<Boolean>,
) {
  val startedAt = SystemClock.elapsedRealtime()
  // If autoCancelAt lies after now, the gap counts as zero.
  val elapsed = (startedAt - autoCancelAt).coerceAtLeast(0L)
  when {
    pressing && autoCancelAt > 0 && elapsed < 8000L -> {
      hint.value = true
      // Example: an elapsed time of 6000 snaps to (8000-6000)/3000 ≈ 0.67 and skips the delay,
      // while 2000 snaps to 1 and then waits 3000 ms.
      progress.snapTo(if (elapsed < 5000L) 1f else (8000L - elapsed) / 3000f)
      if (elapsed < 5000L) {
        delay(5000L - elapsed)
      }
      // Remaining time is read from the clock again, because the delay may run long.
      val remaining = (8000L - (SystemClock.elapsedRealtime() - autoCancelAt)).coerceAtLeast(0L)
      if (remaining <= 0) {
        progress.snapTo(0f)
        hint.value = false
      } else {
        progress.snapTo((remaining / 3000f).coerceIn(0f, 1f))
        progress.animateTo(
          targetValue = 0f,
          animationSpec = tween(
            durationMillis = remaining.toInt(),
            easing = LinearEasing,
          ),
        )
        hint.value = false
      }
    }
    else -> {
      hint.value = false
      progress.snapTo(0f)
    }
  }
}

/** The launched form NotesContent keys on the undo state: the undo button's countdown. */
class UndoBarEffect(
    private val undoTime: Long,
    private val undoAvailable: Boolean,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val undoShown: J.c0_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : E1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        launchedBody(p2) { progressAnimation(undoTime, undoAvailable, progress, undoShown as MutableState<Boolean>) }
}
