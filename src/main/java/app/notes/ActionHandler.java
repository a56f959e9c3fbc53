/*
 * Runs one of several button actions chosen by mode. Each action reads the input and flag states,
 * passes a value to the callback, then updates those states. Mode 0 splits the input text into
 * distinct tokens. Mode 1 passes a value derived from the input text, then clears it. Modes 2 and
 * 3 pass either null or the flag's String. Mode 4 and every higher mode hand over the input Set
 * and remove its members from the flag's Set. The two state fields hold different value types
 * depending on the mode, so callers must pair each mode with matching states.
 */
package app.notes;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ActionHandler implements E1.a_2 {
    public final E1.c_2 callback;
    public final J.c0_2 flag;
    public final J.c0_2 input;
    public final int mode;

    /**
     * The mode comes last in the argument list, and the second and third arguments fill input and
     * flag in that order. Callers must therefore pass the text or selection state before the flag
     * state.
     */
    public /* synthetic */ ActionHandler(E1.c_2 function1, J.c0_2 mutableState, J.c0_2 mutableState2, int i) {
        this.mode = i;
        this.callback = function1;
        this.input = mutableState;
        this.flag = mutableState2;
    }

    @Override // E1.a_2
    public final Object b() {
        String selectedValue;
        Set emptySet = SetsKt.emptySet();
        Unit unitResult = Unit.INSTANCE;
        J.c0_2 mutableState = this.flag;
        E1.c_2 composableFunction1 = this.callback;
        J.c0_2 mutableState2 = this.input;
        // Any mode other than 0 to 3 reaches the Set branch, so modes 4 and 5 behave alike.
        switch (this.mode) {
            case 0:
                // Split the input on whitespace, commas (also full-width) and '#', dropping blank parts
                Iterable result;
                String str = (String) mutableState2.getValue();
                // The '+' makes a run of separators one split point, but leading or trailing
                // separators still yield empty parts. For example, ",a  b#" gives "", "a", "b", ""
                // before filtering.
                Pattern pattern = Pattern.compile("[\\s,\uff0c#]+");
                F1.j_2.d(pattern, "compile(...)");
                F1.j_2.e(str, "input");
                int i = 0;
                N1.h_2.v0(0);
                Matcher matcher = pattern.matcher(str);
                // With no separator present, the whole string becomes the single part.
                if (!matcher.find()) {
                    result = b0.h_2.I(str.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    do {
                        arrayList.add(str.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    // The tail after the last match is always added, even when it is empty.
                    arrayList.add(str.subSequence(i, str.length()).toString());
                    result = arrayList;
                }
                Iterable iterable = result;
                ArrayList arrayList2 = new ArrayList();
                for (Object element : iterable) {
                    if (!N1.h_2.r0((String) element)) {
                        arrayList2.add(element);
                    }
                }
                // distinct keeps the first occurrence of each token in input order, so "a b a"
                // reaches the callback as [a, b].
                composableFunction1.g(CollectionsKt.distinct(arrayList2));
                mutableState.setValue(false);
                return unitResult;
            case 1:
                // The callback must read the input before it is reset to "" below; swapping the
                // two steps would hand over an empty string.
                composableFunction1.g(N1.h_2.z0((String) mutableState2.getValue()).toString());
                mutableState2.setValue("");
                mutableState.setValue(false);
                return unitResult;
            case 2:
                // Here input holds a Boolean and flag holds a String. When input is true the
                // callback gets null; otherwise it gets the flag text.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    selectedValue = null;
                } else {
                    selectedValue = (String) mutableState.getValue();
                }
                composableFunction1.g(selectedValue);
                return unitResult;
            case 3: {
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    selectedValue = null;
                } else {
                    selectedValue = (String) mutableState.getValue();
                }
                composableFunction1.g(selectedValue);
                return unitResult;
            }
            case 4: {
                // The callback gets the Set in input before input is replaced by emptySet(). Flag
                // becomes SetsKt.minus of its old Set and that same input Set.
                composableFunction1.g((Set) mutableState2.getValue());
                mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), (Iterable) ((Set) mutableState2.getValue())));
                // Clearing comes last: if input were emptied before the minus step, nothing would
                // be removed from flag.
                mutableState2.setValue(emptySet);
                return unitResult;
            }
            default: {
                composableFunction1.g((Set) mutableState2.getValue());
                mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), (Iterable) ((Set) mutableState2.getValue())));
                mutableState2.setValue(emptySet);
                return unitResult;
            }
        }
    }
}
