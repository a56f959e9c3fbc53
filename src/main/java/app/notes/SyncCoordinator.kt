package app.notes

import J.c0_2
import J.f0_2
import T.w_2
import app.notes.screen.d_2

class SyncCoordinator(
    private val session: MainEditorActivity,
    private val syncClient: w_2,
    private val onError: (Any?, Any?) -> Any?,
    private val titleState: c0_2<String>,
    private val bodyState: c0_2<String>,
    private val toolbarState: c0_2<List<MainEditorActivity.ToolbarItem>>,
    private val progressState: c0_2<app.edit.AiProgressState?>,
    private val selectionState: c0_2<String?>,
    private val dialogState: c0_2<String?>,
    private val menuState: c0_2<Boolean>,
    private val callback: (Any?, Any?) -> Any?,
    private val refreshState: c0_2<Unit>,
    private val scope: f0_2,
    private val countState: c0_2<Int>,
    private val navigator: w_2,
    private val listState: c0_2<List<com.example.compose.richeditor.app.data.Note>>,
    private val scrollState: c0_2<com.example.compose.richeditor.app.data.Note?>,
    private val errorState: c0_2<Boolean>,
) {
    /**
     * 把各状态交给四个回调对象，并在给定的输入作用域中运行，直到结束。
     */
    suspend fun start(scope: m0.C_2) {
        // this.scope is the stored f0_2 field; the parameter named scope shadows it, so the prefix
        // matters.
        val stateCallback = StateGestureCallback(
            session,
            syncClient,
            onError,
            titleState,
            bodyState,
            toolbarState,
            progressState,
            selectionState,
            dialogState,
            menuState,
            callback,
            refreshState,
            this.scope,
            countState,
            navigator,
            listState,
            scrollState,
        )
        // Only this callback gets both the given input scope and the stored scope, and only it
        // receives errorState.
        val scopedCallback = ScopedGestureCallback(
            scope,
            this.scope,
            onError,
            titleState,
            bodyState,
            toolbarState,
            progressState,
            selectionState,
            dialogState,
            menuState,
            callback,
            errorState,
        )
        // This callback gets no scope, only the shared editor states and the two callbacks.
        val editCallback = EditGestureCallback(
            onError,
            titleState,
            bodyState,
            toolbarState,
            progressState,
            selectionState,
            dialogState,
            menuState,
            callback,
        )
        val listCallback = ListGestureCallback(
            this.scope,
            countState,
            navigator,
            syncClient,
            titleState,
            listState,
            progressState,
            selectionState,
            menuState,
            scrollState,
        )
        // All four callbacks hold the same state instances, so a write by one is seen by the
        // others. This suspends until d_2.o returns.
        d_2.o(scope, p.C_2(stateCallback, scopedCallback, editCallback, listCallback, null))
    }
}
