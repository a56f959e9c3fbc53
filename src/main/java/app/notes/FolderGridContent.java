/*
 * Fills a staggered-grid scope with up to three sections from the captured lists and states. A
 * "folders" entry wrapping a RecordFolderItem is added on every call. An "empty" entry is added
 * only when $items has no elements. One entry per item is then registered, drawn by a
 * NoteListItem, with keys from a p.J_2 built on FunctionSwitch(11) and content types from A.g_2.
 * The constructor only stores values; g reads them on each call and hands different subsets to the
 * three builders.
 */
package app.notes;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

import app.coroutine.context.FunctionSwitch;

public final class FolderGridContent implements E1.c_2 {
    public final List $folders;
    public final List $items;
    public final E1.c_2 $itemHandler;
    public final J.c0_2 $renameState;
    public final J.c0_2 $selectionState;
    public final J.c0_2 $titleState;
    public final J.c0_2 $sortState;
    public final J.c0_2 $sizeState;
    public final J.c0_2 $moveState;
    public final J.c0_2 $subtitleState;
    public final J.c0_2 $countState;
    public final J.c0_2 $labelState;
    public final long $itemSpacing;
    public final T.w_2 $modifier;
    public final J.c0_2 $deleteState;
    public final T.w_2 $gridState;
    public final J.c0_2 $ownerState;
    public final J.c0_2 $dateState;
    public final J.c0_2 $searchState;
    public final E1.e_2 $trailingContent;
    public final J.c0_2 $tagState;
    public final J.c0_2 $iconState;
    public final J.c0_2 $colorState;
    public final J.c0_2 $pathState;
    public final J.c0_2 $badgeState;
    public final E1.e_2 $leadingContent;
    public final J.c0_2 $filterState;
    /**
     * Held as a State rather than J.c0_2; it reaches only RecordFolderItem.
     */
    public final State $expandedState;
    /**
     * Holds a List, not a state holder. It goes to RecordFolderItem and EmptyStateItem.
     */
    public final List $pinnedState;
    public final J.c0_2 $hoverState;
    public final J.c0_2 $dragState;
    public final long $folderKey;
    public final long $titleHeight;
    public final List $pinned;
    public final E1.c_2 $headerContent;
    public final E1.c_2 $emptyContent;
    public final J.c0_2 $focusState;
    public final long $footerKey;
    public final J.c0_2 $archiveState;
    public final J.c0_2 $trashState;
    public final E1.c_2 $footerContent;

    /**
     * Only stores its arguments. The parameter order differs from the field declaration order, so
     * check call sites against this list, not against the fields.
     */
    public FolderGridContent(List items, List folders, long itemSpacing, List pinnedState, J.c0_2 titleState, J.c0_2 subtitleState, J.c0_2 sortState, J.c0_2 selectionState, State expandedState, long folderKey, J.c0_2 filterState, J.c0_2 searchState, T.w_2 modifier, long titleHeight, J.c0_2 deleteState, J.c0_2 moveState, J.c0_2 renameState, long footerKey, List pinned, J.c0_2 dragState, J.c0_2 hoverState, E1.c_2 headerContent, J.c0_2 focusState, E1.c_2 emptyContent, E1.e_2 leadingContent, E1.e_2 trailingContent, E1.c_2 itemHandler, T.w_2 gridState, J.c0_2 colorState, J.c0_2 iconState, J.c0_2 badgeState, J.c0_2 countState, J.c0_2 labelState, J.c0_2 tagState, J.c0_2 pathState, J.c0_2 ownerState, J.c0_2 dateState, J.c0_2 sizeState, E1.c_2 footerContent, J.c0_2 archiveState, J.c0_2 trashState) {
        this.$items = items;
        this.$folders = folders;
        this.$itemSpacing = itemSpacing;
        this.$pinnedState = pinnedState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$sortState = sortState;
        this.$selectionState = selectionState;
        this.$expandedState = expandedState;
        this.$folderKey = folderKey;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$modifier = modifier;
        this.$titleHeight = titleHeight;
        this.$deleteState = deleteState;
        this.$moveState = moveState;
        this.$renameState = renameState;
        this.$footerKey = footerKey;
        this.$pinned = pinned;
        this.$dragState = dragState;
        this.$hoverState = hoverState;
        this.$headerContent = headerContent;
        this.$focusState = focusState;
        this.$emptyContent = emptyContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$itemHandler = itemHandler;
        this.$gridState = gridState;
        this.$colorState = colorState;
        this.$iconState = iconState;
        this.$badgeState = badgeState;
        this.$countState = countState;
        this.$labelState = labelState;
        this.$tagState = tagState;
        this.$pathState = pathState;
        this.$ownerState = ownerState;
        this.$dateState = dateState;
        this.$sizeState = sizeState;
        this.$footerContent = footerContent;
        this.$archiveState = archiveState;
        this.$trashState = trashState;
    }

    @Override
    public final Object g(Object receiver) {
        // The receiver is cast to v.d_2 first, so any other receiver type throws
        // ClassCastException before F1.j_2.e runs.
        v.d_2 scope = (v.d_2) receiver;
        F1.j_2.e(scope, "$this$LazyVerticalStaggeredGrid");
        J.c0_2 state = this.$titleState;
        J.c0_2 state2 = this.$subtitleState;
        // RecordFolderItem takes $folders before $items, the reverse of the constructor. It shares
        // the local copies of $titleState and $subtitleState used by EmptyStateItem.
        RecordFolderItem recordFolderItem = new RecordFolderItem(this.$folders, this.$items, this.$itemSpacing, this.$pinnedState, state, state2, this.$sortState, this.$selectionState, this.$expandedState, this.$folderKey, this.$filterState, this.$searchState, this.$modifier, this.$titleHeight, this.$deleteState, this.$moveState, this.$renameState, this.$footerKey, this.$pinned, this.$dragState, this.$hoverState, this.$headerContent, this.$focusState);
        // This entry is added on every call, even when both lists are empty, so it always comes
        // first.
        v.d_2.W(scope, "folders", new R.a_2(-203592077, true, recordFolderItem));
        // With zero items the "empty" entry follows "folders" and the item range below gets size
        // 0. $emptyContent reaches no other builder.
        if (this.$items.isEmpty()) {
            EmptyStateItem emptyStateItem = new EmptyStateItem(this.$pinnedState, this.$pinned, this.$itemSpacing, this.$emptyContent, state, state2, this.$folderKey);
            v.d_2.W(scope, "empty", new R.a_2(1381305166, true, emptyStateItem));
        }
        // FunctionSwitch(11) is combined with $items in p.J_2 to give the keys argument of v.c_2.
        // Both must see the same list that NoteListItem renders.
        FunctionSwitch keySelector = new FunctionSwitch(11);
        // The size is read once here, so the registered range matches the item count at this call.
        int size = this.$items.size();
        p.J_2 keys = new p.J_2(4, keySelector, this.$items);
        A.g_2 contentType = new A.g_2(0, this.$items);
        // NoteListItem receives $items twice, in the first and eighth positions, and
        // $subtitleState as its second argument. The argument order must match its constructor
        // exactly.
        NoteListItem noteListItem = new NoteListItem(this.$items, state2, this.$leadingContent, this.$trailingContent, this.$dragState, this.$hoverState, this.$headerContent, this.$items, this.$folderKey, this.$titleHeight, this.$itemHandler, this.$gridState, this.$colorState, this.$iconState, this.$badgeState, this.$searchState, this.$countState, this.$labelState, this.$focusState, this.$tagState, this.$pathState, this.$ownerState, this.$modifier, this.$dateState, this.$sizeState, this.$itemSpacing, this.$footerKey, this.$folders, this.$footerContent, this.$pinned, this.$archiveState, this.$trashState);
        // scope.a.a gets the count and a v.c_2 of keys, contentType, null and the NoteListItem
        // wrapped in R.a_2 with its fixed key.
        scope.a.a(size, new v.c_2(keys, contentType, null, new R.a_2(-886456479, true, noteListItem)));
        return Unit.INSTANCE;
    }
}
