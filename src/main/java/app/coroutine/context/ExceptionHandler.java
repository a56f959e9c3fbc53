/*
 * Context element that receives exceptions together with the i_2 context they occurred in.
 */
package app.coroutine.context;

import java.lang.reflect.InvocationTargetException;

import w1.g_2;
import w1.i_2;

public interface ExceptionHandler extends g_2 {
    void handleException(Throwable exception, i_2 context) throws IllegalAccessException, InvocationTargetException;
}
