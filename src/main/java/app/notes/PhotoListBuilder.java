/*
 * Produces one of two results depending on variant. One is a lifecycle registration that returns a
 * StopObserverDisposable holding the owner, the observer and the onDispose action. The other fills
 * a lazy column: it filters the notes, then registers one item per remaining note, with key, type
 * and row-content providers that all share the same filtered list.
 */
package app.notes;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import app.coroutine.context.FunctionSwitch;

public final class PhotoListBuilder implements E1.c_2 {
    public final int variant;
    public final Object source;
    public final Object state;
    public final Function handler;

    public PhotoListBuilder(Object source, Object state, Function handler, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                F1.j_2.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                E1.a_2 onDispose = (E1.a_2) this.handler;
                // The observer is added to the owner's lifecycle before it is handed to
                // StopObserverDisposable, which receives the same onDispose action that the
                // observer got.
                StopObserver observer = new StopObserver(1, (E1.a_2) this.state, onDispose);
                LifecycleOwner owner = (LifecycleOwner) this.source;
                owner.getLifecycle().addObserver(observer);
                return new StopObserverDisposable(owner, observer, onDispose);
            default:
                t.h_2 listScope = (t.h_2) obj;
                F1.j_2.e(listScope, "$this$LazyColumn");
                J.c0_2 excludedId = (J.c0_2) this.state;
                ArrayList arrayList = new ArrayList();
                // Each Note whose id equals excludedId's current value is dropped; for ids [a, b,
                // c] and an excludedId of "b", two items remain, a and c. The source list itself
                // is not modified.
                for (Object next : (List) this.source) {
                    String id = ((Note) next).id;
                    if (!F1.j_2.a(id, (String) excludedId.getValue())) {
                        arrayList.add(next);
                    }
                }
                FunctionSwitch keyFactory = new FunctionSwitch(16);
                int size = arrayList.size();
                p.J_2 keyProvider = new p.J_2(6, keyFactory, arrayList);
                A.g_2 typeProvider = new A.g_2(6, arrayList);
                ItemRowContent rowContent = new ItemRowContent(arrayList, (E1.e_2) this.handler, excludedId);
                R.a_2 itemContent = new R.a_2(-632812321, true, rowContent);
                // size must match the list that the key, type and row providers index into; all
                // three are built from the same arrayList.
                listScope.a.a(size, new t.f_2(keyProvider, typeProvider, itemContent));
                return Unit.INSTANCE;
        }
    }

}
