// Stands for the suspend lambda of androidx.compose.foundation.pager.PagerState.requestScrollToPage: { stopScroll() } on the pager, launched in its layout scope.
@file:JvmName("C_2")

package w

import androidx.compose.foundation.gestures.stopScroll
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun C_2(state: d_2, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = { state.real.stopScroll() }
