/*
 * Two-argument lambda with two behaviours. Kinds 0 and 1 add a float delta to a shared
 * Ref.FloatRef and call a() on the change object. The default kind is a counting step over context
 * elements: it compares each element with the collector's element under the same key. When an
 * emission comes from another coroutine it throws with an explanatory message.
 */
package app.notes;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ProgressUpdater implements E1.e_2 {
    public final int kind;
    /**
     * Holds a Ref.FloatRef for kinds 0 and 1 and an S1.r_2 collector for the default kind.
     */
    public final Serializable target;

    public ProgressUpdater(int kind, Serializable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m0.s_2 change = (m0.s_2) obj;
                float delta = (Float) obj2;
                ((Ref.FloatRef) this.target).element += delta;
                change.a();
                return Unit.INSTANCE;
            }
            case 1: {
                m0.s_2 change = (m0.s_2) obj;
                float delta = (Float) obj2;
                ((Ref.FloatRef) this.target).element += delta;
                change.a();
                return Unit.INSTANCE;
            }
            default: {
                // count is the running result; element is compared against the element stored
                // under the same key in collector.h.
                int count = (Integer) obj;
                w1.g_2 element = (w1.g_2) obj2;
                w1.h_2 key = element.getKey();
                S1.r_2 collector = (S1.r_2) this.target;
                w1.g_2 collectElement = collector.h.f(key);
                // For any key but O1.u_2.e, a different element returns Integer.MIN_VALUE instead
                // of count + 1, and the same element adds one.
                if (key != O1.u_2.e) {
                    return Integer.valueOf(element != collectElement ? Integer.MIN_VALUE : count + 1);
                }
                // For that key both sides are cast to O1.V_2, and the emission's job is followed
                // up through O1.c0_2.e while it is a T1.q_2.
                O1.V_2 collectJob = (O1.V_2) collectElement;
                O1.V_2 emissionJob = (O1.V_2) element;
                // Walk up the parents until the collecting job is reached
                while (emissionJob != null && emissionJob != collectJob && (emissionJob instanceof T1.q_2)) {
                    O1.k_2 handle = (O1.k_2) O1.c0_2.e.get((T1.q_2) emissionJob);
                    // A missing handle ends the walk at null, which then differs from collectJob
                    // unless that is null too.
                    emissionJob = handle != null ? handle.getParent() : null;
                }
                // Stopping on anything other than collectJob, including an ancestor that is not a
                // T1.q_2, throws.
                if (emissionJob != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A null collecting job passes the check only when the walk also ended at null,
                // and then adds nothing to the count.
                if (collectJob != null) {
                    return Integer.valueOf(count + 1);
                }
                return Integer.valueOf(count);
            }
        }
    }
}
