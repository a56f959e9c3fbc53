/*
 * Zero-argument action for a note row that either leaves selection mode or extends a
 * multi-selection. Variant 0 turns selection mode off and then, depending on
 * NotesScreen2.showTrashOf(anchorState), stores the note in selectedState or hands it to the
 * callback. Other variants turn selection mode on and add either the inclusive run of notes
 * between the anchor and this note, or only this note, which then becomes the new anchor.
 */
package app.notes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SelectRangeAction implements E1.a_2 {
    public final int variant;
    public final Note note;
    public final Object argument;
    public final J.c0_2 selectionModeState;
    public final J.c0_2 anchorState;
    public final J.c0_2 selectedState;

    /**
     * variant is stored as given; b() casts argument and uses the state holders differently
     * depending on it, for example storing a Note rather than a Set in selectedState for variant
     * 0.
     */
    public SelectRangeAction(Note note, Object argument, J.c0_2 selectionModeState, J.c0_2 anchorState,
            J.c0_2 selectedState, int variant) {
        this.variant = variant;
        this.note = note;
        this.argument = argument;
        this.selectionModeState = selectionModeState;
        this.anchorState = anchorState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // For variant 0, argument must be an E1.c_2, and it is only called when
                // showTrashOf is false. Other variants expect argument to be a List of
                // Note.
                this.selectionModeState.setValue(Boolean.FALSE);
                if (NotesScreen2.showTrashOf(this.anchorState)) {
                    this.selectedState.setValue(this.note);
                } else {
                    ((E1.c_2) this.argument).g(this.note);
                }
                return unit;
            default:
                this.selectionModeState.setValue(Boolean.TRUE);
                List list = (List) this.argument;
                // Position of the anchor note, or -1 when it is not in the list
                int anchorIndex = -1;
                int index = 0;
                // The loop breaks on the first hit, so only the first note with a matching id
                // counts; an empty list leaves both indices at -1 and falls to the single-note
                // branch.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (F1.j_2.a(((Note) it.next()).id, (String) this.anchorState.getValue())) {
                        anchorIndex = index;
                        break;
                    }
                    index++;
                }
                String noteId = this.note.id;
                int noteIndex = -1;
                index = 0;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (F1.j_2.a(((Note) it2.next()).id, noteId)) {
                        noteIndex = index;
                        break;
                    }
                    index++;
                }
                if (anchorIndex >= 0 && noteIndex >= 0) {
                    // Select every note between the anchor and this note
                    Set set = (Set) this.selectedState.getValue();
                    // For ids [a, b, c, d, e] with anchor b and this note d, indices 1 and 3 give
                    // subList(1, 4) = b, c, d. An anchor at d and a note at b give the same range
                    // because of min and max.
                    List range = list.subList(Math.min(anchorIndex, noteIndex), Math.max(anchorIndex, noteIndex) + 1);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    for (Note item : (Iterable<Note>) range) {
                        arrayList.add(item.id);
                    }
                    F1.j_2.e(set, "<this>");
                    // A new LinkedHashSet is built instead of changing the current set, so
                    // selectedState receives a different object. Existing ids keep their order,
                    // ids already present are not added twice, and the anchor stays as it was in
                    // this branch.
                    Set linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + arrayList.size()));
                    linkedHashSet.addAll(set);
                    CollectionsKt.addAll(linkedHashSet, arrayList);
                    this.selectedState.setValue(linkedHashSet);
                } else {
                    Set set2 = (Set) this.selectedState.getValue();
                    F1.j_2.e(set2, "<this>");
                    Set linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(set2.size() + 1));
                    linkedHashSet2.addAll(set2);
                    linkedHashSet2.add(noteId);
                    this.selectedState.setValue(linkedHashSet2);
                    // When either note is missing from the list, only this note is added and it
                    // replaces the anchor, so the next range starts from it.
                    this.anchorState.setValue(noteId);
                }
                return unit;
        }
    }

}
