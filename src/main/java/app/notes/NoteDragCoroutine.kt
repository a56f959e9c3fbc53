package app.notes

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The long-press drag of a note card (NoteListItem's pointer handler): NoteEditorLambda starts the
 * drag, DragGestureHandler moves it, ScrollResetAction ends it (a short drag opens the card menu,
 * a long one drops) and NoteSaveAction cancels it.
 */
class NoteDragCoroutine(
    private val note: Note,
    private val noteBounds: T.w_2<*, *>,
    private val onMove: E1.e_2,
    private val draggingId: J.c0_2<*>,
    private val dragJob: J.c0_2<*>,
    private val showTrash: J.c0_2<*>,
    private val overTrash: J.c0_2<*>,
    private val dropFolderId: J.c0_2<*>,
    private val batchIds: J.c0_2<*>,
    private val mergeTargetId: J.c0_2<*>,
    private val onMerge: E1.e_2,
    private val pinnable: J.c0_2<*>,
    private val dragDistance: J.f0_2,
    private val dragPosition: J.c0_2<*>,
    private val folderBounds: T.w_2<*, *>,
    private val trashBounds: J.c0_2<*>,
    private val listBounds: J.c0_2<*>,
    private val menuExpanded: J.c0_2<*>,
    continuation: Continuation<*>?,
) : E1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as PointerInputScope
        val onDrag = DragGestureHandler(
            dragDistance, dragPosition, folderBounds, noteBounds, draggingId, trashBounds, overTrash, dropFolderId,
            mergeTargetId, listBounds,
        )
        scope.detectDragGesturesAfterLongPress(
            onDragStart = {
                NoteEditorLambda(
                    note, noteBounds, onMove, draggingId, dragJob, showTrash, overTrash, dropFolderId, batchIds,
                    mergeTargetId, onMerge, pinnable, dragDistance, dragPosition, folderBounds, trashBounds, listBounds,
                ).g(b0.c_2(b0.d_2.i(it.x, it.y)))
            },
            onDragEnd = {
                ScrollResetAction(
                    m0.C_2.of(scope), dragDistance, onMove, draggingId, dragJob, showTrash, overTrash, dropFolderId,
                    batchIds, mergeTargetId, onMerge, menuExpanded,
                ).b()
            },
            onDragCancel = {
                NoteSaveAction(onMove, draggingId, dragJob, showTrash, overTrash, dropFolderId, batchIds, mergeTargetId, onMerge).b()
            },
            onDrag = { change, amount -> onDrag.f(m0.s_2.of(change), b0.c_2(b0.d_2.i(amount.x, amount.y))) },
        )
    }
}
