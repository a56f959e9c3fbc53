/*
 * Waits for taps on the pointer input; each tap runs the callback, then sets the flag to false.
 */
package app.notes

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectState(
  callback: () -> Unit,
  flow: MutableState<Boolean>,
) {
  detectTapGestures(
    onTap = {
      callback()
      flow.value = false
    },
  )
}
