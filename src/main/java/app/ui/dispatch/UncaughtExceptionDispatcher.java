/*
 * An exception handler registered under ContextMarker.DEFAULT_KEY. Only below Android P, it hands
 * the exception to whatever Thread.getUncaughtExceptionPreHandler returns; that method is found by
 * reflection and looked up once. On P and later, handleException does nothing.
 */
package app.ui.dispatch;

import android.os.Build;

import app.coroutine.context.ContextMarker;
import app.coroutine.context.ExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import w1.a_2;
import w1.i_2;

public final class UncaughtExceptionDispatcher extends a_2 implements ExceptionHandler {
    // holds `this` until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(ContextMarker.DEFAULT_KEY);
    }

    @Override
    public void handleException(Throwable exception, i_2 context) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object cached = this._preHandler;
            Method preHandler;
            // Comparing with this rather than null lets a failed lookup be cached as null and
            // never retried.
            if (cached != this) {
                preHandler = (Method) cached;
            } else {
                try {
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static counts as absent, so the invoke
                    // below with a null receiver is only reached for a static method.
                    if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable th) {
                    preHandler = null;
                }
                this._preHandler = preHandler;
            }
            Object handler;
            if (preHandler != null) {
                handler = preHandler.invoke(null, new Object[0]);
            } else {
                handler = null;
            }
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) handler;
            }
            // A null result, or an object of any other type, means the exception is not passed on.
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
