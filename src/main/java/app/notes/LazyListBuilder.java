/*
 * Fills a LazyColumn scope with two single items and then one item per list element, all sharing
 * headerState and onItemClick.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;

import app.coroutine.context.FunctionSwitch;

public final class LazyListBuilder implements E1.c_2 {
    public final List items;
    public final E1.e_2 onItemClick;
    public final J.c0_2 headerState;
    public final J.c0_2 footerState;
    public final long pageSize;

    public LazyListBuilder(long pageSize, E1.e_2 onItemClick, J.c0_2 headerState, J.c0_2 footerState, List list) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.headerState = headerState;
        this.footerState = footerState;
        this.pageSize = pageSize;
    }

    @Override
    public final Object g(Object scope) {
        t.h_2 lazyListScope = (t.h_2) scope;
        F1.j_2.e(lazyListScope, "$this$LazyColumn");
        J.c0_2 headerValue = this.headerState;
        E1.e_2 onItemClick = this.onItemClick;
        // The first item is FilterMenuContent variant 2, built with onItemClick and headerState.
        t.h_2.W(lazyListScope, new R.a_2(435381300, true, new FilterMenuContent(onItemClick, headerValue, 2)));
        J.c0_2 footerValue = this.footerState;
        // The second item is ButtonLabelContent variant 0, so headerState and footerState become
        // its recording and awaitingPermission holders.
        t.h_2.W(lazyListScope, new R.a_2(-1249460053, true, new ButtonLabelContent(headerValue, footerValue, 0)));
        FunctionSwitch functionSwitch = new FunctionSwitch(17);
        List list = this.items;
        int size = list.size();
        p.J_2 key = new p.J_2(7, functionSwitch, list);
        A.g_2 itemType = new A.g_2(2, list);
        long pageSize = this.pageSize;
        // The item count is list.size() read at this call. Keys come from FunctionSwitch(17) over
        // the list, and pageSize reaches RecordItemContent as its timestamp.
        lazyListScope.a.a(size, new t.f_2(key, itemType, new R.a_2(-632812321, true, new RecordItemContent(list, onItemClick, headerValue, pageSize))));
        return Unit.INSTANCE;
    }
}
