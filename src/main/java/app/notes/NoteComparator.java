/*
 * Compares two notes for list ordering and returns a boxed int. Pinned notes come before unpinned
 * ones. After that, notes sort by updatedAt, newest first, unless byName holds true. In that case
 * the preview texts are compared in natural order, with digit runs by numeric size and other runs
 * by the collator. Note id breaks any remaining tie, so distinct ids never compare equal.
 */
package app.notes;

import java.text.Collator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.sequences.SequencesKt;

import app.coroutine.context.FunctionSwitch;

public final class NoteComparator implements E1.e_2 {
    public final Collator collator;
    public final J.c0_2 byName;

    public NoteComparator(Collator collator, J.c0_2 mutableState) {
        this.collator = collator;
        this.byName = mutableState;
    }

    @Override // E1.e_2
    public final Object f(Object obj, Object obj2) {
        Note first = (Note) obj;
        Note second = (Note) obj2;
        // Pinned notes sort first
        if (first.pinned != second.pinned) {
            // When the pinned values differ, an unpinned first note returns 1 and sorts after the
            // pinned one.
            return Integer.valueOf(!first.pinned ? 1 : -1);
        }
        if (!((Boolean) this.byName.getValue()).booleanValue()) {
            // Newest first, ties broken by id
            int order = second.updatedAt < first.updatedAt ? -1 : second.updatedAt != first.updatedAt ? 1 : 0;
            if (order != 0) {
                return Integer.valueOf(order);
            }
            return Integer.valueOf(first.id.compareTo(second.id));
        }
        String strPickPreviewText = NotesScreen2.pickPreviewText(first);
        String strPickPreviewText2 = NotesScreen2.pickPreviewText(second);
        Collator collator = this.collator;
        F1.j_2.b(collator);
        // Natural order: split into digit and non-digit runs
        N1.g_2 chunkPattern = new N1.g_2("\\d+|\\D+");
        M1.f_2 matches = N1.g_2.a(chunkPattern, N1.h_2.z0(strPickPreviewText).toString());
        final List listF0 = SequencesKt.toList(new M1.f_2(matches, new FunctionSwitch(4)));
        M1.f_2 matches2 = N1.g_2.a(chunkPattern, N1.h_2.z0(strPickPreviewText2).toString());
        final List listF02 = SequencesKt.toList(new M1.f_2(matches2, new FunctionSwitch(5)));
        // Only the shared prefix of chunks is compared. If it is all equal, the note with fewer
        // chunks sorts first, so "a" comes before "a1".
        int iMin = Math.min(listF0.size(), listF02.size());
        int index = 0;
        int iCompare;
        while (true) {
            if (index >= iMin) {
                iCompare = F1.j_2.f(listF0.size(), listF02.size());
                break;
            }
            String str = (String) listF0.get(index);
            String str2 = (String) listF02.get(index);
            F1.j_2.e(str, "<this>");
            if (str.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // A digit chunk paired with a non-digit chunk goes to the collator, just as two
            // non-digit chunks do.
            if (Character.isDigit(str.charAt(0))) {
                F1.j_2.e(str2, "<this>");
                if (str2.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (Character.isDigit(str2.charAt(0))) {
                    // Numeric runs compare by value: fewer significant digits is smaller
                    String strA0 = N1.h_2.A0(str, '0');
                    if (strA0.length() == 0) {
                        strA0 = "0";
                    }
                    String strA02 = N1.h_2.A0(str2, '0');
                    if (strA02.length() == 0) {
                        strA02 = "0";
                    }
                    // When the trimmed chunks are "9" and "10", lengths 1 and 2 give -1. With
                    // equal lengths, such as "12" and "13", String.compareTo decides.
                    int iF = F1.j_2.f(strA0.length(), strA02.length());
                    Integer num = iF != 0 ? iF : null;
                    iCompare = num != null ? num.intValue() : strA0.compareTo(strA02);
                } else {
                    iCompare = collator.compare(str, str2);
                }
            } else {
                iCompare = collator.compare(str, str2);
            }
            if (iCompare != 0) {
                break;
            }
            index++;
        }
        if (iCompare != 0) {
            return Integer.valueOf(iCompare);
        }
        // This tie-break on id also covers texts that differ only in ways the collator treats as
        // equal.
        return Integer.valueOf(first.id.compareTo(second.id));
    }
}
