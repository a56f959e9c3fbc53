// Stands for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of LocalFocusManager): a = clearFocus(focusDirection, refreshFocusEvents, clearOwnerFocus), force false.
package androidx.compose.ui.focus

import H1.Mangled

class b_2(real: FocusManager) : V.Wrapper<FocusManager>(real), FocusManager by real {
    /**
     * force is always false here, so a captured focus is not cleared through this method.
     */
    fun a(focusDirection: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean): Boolean =
        Mangled.call(CLEAR_FOCUS, real, false, refreshFocusEvents, clearOwnerFocus, focusDirection) as Boolean


    private companion object {
        val CLEAR_FOCUS = Mangled.method(
            Mangled.type("androidx.compose.ui.focus.FocusOwnerImpl"), "clearFocus-I7lrPNg",
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        )
    }
}
