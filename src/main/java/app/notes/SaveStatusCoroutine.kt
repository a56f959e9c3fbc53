/*
 * Maps a save status string to the status text and the isSaving flag. Retry shows a pending text,
 * a saved prefix shows the saved text for 3 seconds, and an in-progress prefix shows a saving text
 * after 300 ms.
 */
package app.notes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun saveStatus(isRetry: Boolean, status: String, statusText: MutableState<String>, isSaving: MutableState<Boolean>) {
    if (isRetry) {
        statusText.value = "保存待重试"
        isSaving.value = true
        return
    }
    if (!status.startsWith("已存")) {
        if (status.startsWith("保存中") || status.startsWith("正在保存")) {
            isSaving.value = false
            delay(300L)
            statusText.value = "正在保存…"
            isSaving.value = true
        } else {
            isSaving.value = false
        }
    } else {
        statusText.value = "已存于本机"
        isSaving.value = true
        delay(3000L)
        isSaving.value = false
    }
}
