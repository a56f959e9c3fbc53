/*
 * Single-method contract for objects that hand out their current i_2 context.
 */
package app.coroutine.context;

import w1.i_2;

public interface ContextProvider {
    i_2 getContext();
}
