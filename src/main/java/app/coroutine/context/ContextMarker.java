/*
 * Two distinct marker keys, told apart only by object identity.
 */
package app.coroutine.context;

import w1.h_2;

public final class ContextMarker implements h_2 {
    public static final ContextMarker DEFAULT_KEY = new ContextMarker();
    public static final ContextMarker FALLBACK_KEY = new ContextMarker();
}
