package app.notes

import java.util.ArrayList
import w.G_2
import w.d_2

// Scrolls back to the last item when the list has shrunk below the current position.
suspend fun scrollListLambda(owner: d_2, fallback: ArrayList<*>) {
    if (owner.j() > fallback.lastIndex) {
        // maxOf keeps the index at 0 when the list is empty and lastIndex is -1.
        G_2.s(owner, maxOf(fallback.lastIndex, 0))
    }
}
