/*
 * Dispatches a two-argument call to the inherited receiver e, with actionId picking the operation.
 * Cases 0, 4 and 5 wrap both arguments in a NoteActionLambda with codes 4, 1 and 3 and hand it to
 * NoteViewModel.sendSaveRequest. Cases 1 to 3 copy the current note's media list, change it, and
 * commit it with updateNote through the same Note.copy call. Case 6 forwards to t0.t_2.g, and any
 * other value computes one int position per lane from a v.v_2 receiver.
 */
package app.notes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ViewModelActionRef extends F1.h_2 implements E1.e_2 {

    public final int actionId;

    /**
     * actionId must match the runtime type of e, because each case casts e to its own class and a
     * mismatch throws ClassCastException.
     */
    public ViewModelActionRef(final int i, final Object p1, final Class owner, final String name, final String signature, final int flags, final int actionId) {
        super(i, flags, owner, p1, name, signature);
        this.actionId = actionId;
    }


    @Override
    public final Object f(final Object caso0, final Object caso1) {
        // actionId selects which bound function this reference stands for.
        switch (actionId) {
            case 0: {
                String id = (String) caso0;
                String text = (String) caso1;
                F1.j_2.e(id, "p0");
                F1.j_2.e(text, "p1");
                NoteViewModel viewModel = (NoteViewModel) this.e;
                // getClass() has no effect here beyond throwing NullPointerException when the
                // receiver is null, before any work is done.
                viewModel.getClass();
                viewModel.sendSaveRequest(new NoteActionLambda(viewModel, id, text, null, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                String id_1 = (String) caso0;
                String text_1 = (String) caso1;
                F1.j_2.e(id_1, "p0");
                F1.j_2.e(text_1, "p1");
                NoteViewModel viewModel_1 = (NoteViewModel) this.e;
                viewModel_1.getClass();
                // The new value is the string form of N1.h_2.z0 applied to the text; if it is
                // empty, nothing changes.
                String obj2 = N1.h_2.z0(text_1).toString();
                if (obj2.length() > 0) {

                    List media = viewModel_1.getCurrentNote().media;
                    boolean isEmpty = media.isEmpty();
                    if (isEmpty) {

                        return Unit.INSTANCE;
                    } else {
                        Iterator it = media.iterator();

                        while (true) {

                            boolean hasNext = it.hasNext();

                            if (hasNext) {

                                // This first scan only checks that some attachment has the id; the
                                // copy below then replaces every attachment with that id and keeps
                                // list order.
                                if (F1.j_2.a(((MediaAttachment) it.next()).id, id_1)) {
                                    Note update = viewModel_1.getCurrentNote();
                                    Iterable media_1 = viewModel_1.getCurrentNote().media;
                                    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(media_1, 10));

                                    for (Object id_2 : media_1) {

                                        boolean areEqual = F1.j_2.a(((MediaAttachment) id_2).id, id_1);

                                        if (areEqual) {
                                            MediaAttachment old = (MediaAttachment) id_2;
                                            // Only the fourth field, which the importer fills with
                                            // the display name, takes the new text; [a:x, b:y]
                                            // with (b, z) becomes [a:x, b:z].
                                            id_2 = new MediaAttachment(old.id, old.kind, old.path, obj2, old.durationMs, old.transcription);
                                        }
                                        destination.add(id_2);
                                    }

                                    viewModel_1.updateNote(Note.copy(update, null, null, destination, 0L, 0L, false, null, null, 503));
                                    return Unit.INSTANCE;
                                }
                            } else {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                String id_2 = (String) caso0;
                int offset = ((Number) caso1).intValue();
                F1.j_2.e(id_2, "p0");
                NoteViewModel viewModel_2 = (NoteViewModel) this.e;
                viewModel_2.getClass();
                List media_2 = viewModel_2.getCurrentNote().media;
                Iterator j = media_2.iterator();
                int index = 0;
                while (true) {
                    if (j.hasNext()) {
                        if (F1.j_2.a(((MediaAttachment) j.next()).id, id_2)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                if (index < 0) {
                    return Unit.INSTANCE;
                } else {
                    // The offset is clamped to -1..1 first, then the target to 0..last index. In a
                    // 3-item list, the item at index 2 with offset 5 gets 2+1=3, clamped back to
                    // 2, so nothing changes; offset -1 moves it to index 1.
                    int next = RangesKt.coerceIn(index + RangesKt.coerceIn(offset, -1, 1), 0, CollectionsKt.getLastIndex(viewModel_2.getCurrentNote().media));
                    if (next == index) {
                        return Unit.INSTANCE;
                    } else {
                        Note update_1 = viewModel_2.getCurrentNote();
                        List m = viewModel_2.getCurrentNote().media;
                        List mutableList = CollectionsKt.toMutableList(m);
                        // Because next differs from index by exactly one, remove then add swaps
                        // the item with that neighbour.
                        mutableList.add(next, mutableList.remove(index));
                        viewModel_2.updateNote(Note.copy(update_1, null, null, mutableList, 0L, 0L, false, null, null, 503));
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                String id_3 = (String) caso0;
                String anchor = (String) caso1;
                F1.j_2.e(id_3, "p0");
                F1.j_2.e(anchor, "p1");
                NoteViewModel viewModel_3 = (NoteViewModel) this.e;
                viewModel_3.getClass();
                // Moving an item onto itself is a no-op, and the list is also left alone unless
                // both ids are found.
                if (id_3.equals(anchor)) {
                    return Unit.INSTANCE;
                } else {
                    Iterator mediaIterator = viewModel_3.getCurrentNote().media.iterator();

                    int from = -1;
                    int position = 0;
                    while (true) {
                        if (mediaIterator.hasNext()) {
                            Object str2 = mediaIterator.next();
                            if (F1.j_2.a(((MediaAttachment) str2).id, id_3)) {
                                from = position;
                                break;
                            } else {
                                ++position;
                            }
                        } else {
                            from = -1;
                            break;
                        }
                    }
                    Iterator anchorIterator = viewModel_3.getCurrentNote().media.iterator();

                    int index_1 = 0;
                    int to = -1;
                    while (true) {
                        if (anchorIterator.hasNext()) {
                            Object str2 = anchorIterator.next();
                            if (F1.j_2.a(((MediaAttachment) str2).id, anchor)) {
                                to = index_1;
                                break;
                            } else {
                                ++index_1;
                            }
                        } else {
                            to = -1;
                            break;
                        }
                    }
                    if (from >= 0 && to >= 0) {
                        Note update_2 = viewModel_3.getCurrentNote();
                        List str3 = viewModel_3.getCurrentNote().media;
                        List mutableList_1 = CollectionsKt.toMutableList(str3);
                        // The item is removed first, then inserted at the anchor's original index
                        // in the shortened list. It lands after the anchor when moving down and
                        // before it when moving up: [A,B,C] with A onto C gives [B,C,A], and C
                        // onto A gives [C,A,B].
                        mutableList_1.add(to, mutableList_1.remove(from));
                        viewModel_3.updateNote(Note.copy(update_2, null, null, mutableList_1, 0L, 0L, false, null, null, 503));
                        return Unit.INSTANCE;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                String file = (String) caso0;
                String file_1 = (String) caso1;
                F1.j_2.e(file, "p0");
                F1.j_2.e(file_1, "p1");
                NoteViewModel viewModel_4 = (NoteViewModel) this.e;
                viewModel_4.getClass();
                viewModel_4.sendSaveRequest(new NoteActionLambda(viewModel_4, file, file_1, null, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                String id_6 = (String) caso0;
                String noteId = (String) caso1;
                // Only the first argument goes through F1.j_2.e; the second is cast and passed on
                // without that check.
                F1.j_2.e(id_6, "p0");
                NoteViewModel viewModel_5 = (NoteViewModel) this.e;
                viewModel_5.getClass();
                viewModel_5.sendSaveRequest(new NoteActionLambda(viewModel_5, id_6, noteId, null, 3));
                return Unit.INSTANCE;
            }
            case 6: {
                // Forwards the receiver and both arguments, cast to a0.b_2 and b0.e_2, to t0.t_2.g
                // and returns its result unchanged.
                return (t0.t_2.g(
                        (t0.t_2) this.e, (a0.b_2) caso0, (b0.e_2) caso1
                ));
            }
            default: {
                int label = ((Number) caso0).intValue();
                int size = ((Number) caso1).intValue();
                v.v_2 vertical = (v.v_2) this.e;
                vertical.getClass();
                // One slot per lane; when the span provider marks label as full span, every slot
                // is filled with label.
                int[] lanes = new int[size];
                boolean fullSpan = vertical.b.getValue().getSpanProvider().isFullSpan(label);
                int lane = 0;
                if (!fullSpan) {
                    E.k_2 spans = vertical.c;
                    // spans.f is called with label + size before spans.k is read; a lane of -1 or
                    // -2 keeps the starting lane at 0, and any other negative value throws
                    // IllegalArgumentException.
                    spans.f(label + size);
                    int requestedLane = spans.k(label);
                    if (requestedLane != -2 && requestedLane != -1) {
                        if (requestedLane < 0) {
                            throw new IllegalArgumentException(("Expected positive lane number, got " + requestedLane + " instead.").toString());
                        }
                        lane = Math.min(requestedLane, size);
                    }
                    int previous = label;
                    // Slots below the starting lane are filled walking downward, each from spans.g
                    // applied to the previous result; once it returns -1, that slot and all slots
                    // below it hold -1.
                    for (int laneAbove = lane - 1; -1 < laneAbove; --laneAbove) {
                        previous = spans.g(previous, laneAbove);
                        lanes[laneAbove] = previous;
                        if (previous == -1) {
                            ArraysKt.fill(lanes, -1, 0, laneAbove);
                            break;
                        }
                    }
                    lanes[lane] = label;
                    // Each later lane scans upward from one past the previous lane's value until
                    // spans.c accepts the position for that lane; a scan that reaches spans.d plus
                    // the length of spans.e stores that end value. With size 3, label 10 and
                    // starting lane 1, slot 1 is 10 and slot 2 is the first accepted position
                    // after 10.
                    while (++lane < size) {
                        label++;
                        int end = spans.d + ((int[]) spans.e).length;
                        while (true) {
                            if (label < end) {
                                if (!spans.c(label, lane)) {
                                    label++;
                                    continue;
                                }
                            } else {
                                label = spans.d + ((int[]) spans.e).length;
                            }
                            lanes[lane] = label;
                            break;
                        }
                    }
                    return lanes;
                }
                ArraysKt.fill(lanes, label, 0, lanes.length);
                return lanes;
            }
        }
    }
}
