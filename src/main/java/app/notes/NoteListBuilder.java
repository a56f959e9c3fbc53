/*
 * Fills a LazyColumn scope for one note. It adds a block built from ContentWrapper2, then a
 * FolderButtonContent block only when the note has tags, then one entry per media element. Those
 * entries are keyed through FunctionSwitch(14) and rendered by AttachmentLabelItem with the stored
 * selection.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;

import app.coroutine.context.FunctionSwitch;

public final class NoteListBuilder implements E1.c_2 {
    public final Note folder;
    public final long id;
    public final long selection;

    public /* synthetic */ NoteListBuilder(Note note, long j, long j3) {
        this.folder = note;
        this.id = j;
        this.selection = j3;
    }

    @Override // E1.c_2
    public final Object g(Object obj) {
        t.h_2 LazyColumn = (t.h_2) obj;
        F1.j_2.e(LazyColumn, "$this$LazyColumn");
        t.h_2.W(LazyColumn, new R.a_2(1113271308, true, new ContentWrapper2(1, this.folder)));
        Note note = this.folder;
        // With no tags, the FolderButtonContent block is left out entirely.
        if (!note.tags.isEmpty()) {
            t.h_2.W(LazyColumn, new R.a_2(1273279697, true, new FolderButtonContent(note, this.id)));
        }
        List media = this.folder.media;
        FunctionSwitch keySelector = new FunctionSwitch(14);
        int size = media.size();
        t.f_2 items = new t.f_2(new p.J_2(5, keySelector, media), new A.g_2(1, media), new R.a_2(-632812321, true, new AttachmentLabelItem(media, this.selection)));
        // The entry count is read from media before the items are built, so it matches the list's
        // size at that moment.
        LazyColumn.a.a(size, items);
        return Unit.INSTANCE;
    }
}
