/*
 * Pairs a transform with the root of its base key, and Dispatcher matches lookups by that root.
 */
package app.coroutine.context;

import E1.c_2;

import F1.j_2;

import w1.h_2;

public final class ContextKey implements h_2 {
    public final c_2 transform;
    public final h_2 rootKey;

    /**
     * Example: for A = new ContextKey(B, f) and C = new ContextKey(A, g), C.rootKey is B, not A.
     */
    public ContextKey(h_2 baseKey, c_2 safeCast) {
        j_2.e(baseKey, "baseKey");
        ContextKey tmp;
        this.transform = safeCast;
        if (baseKey instanceof ContextKey) {
            tmp = (ContextKey) baseKey;
        } else {
            tmp = null;
        }
        // nested keys always point at the outermost base key
        if (tmp != null) {
            baseKey = tmp.rootKey;
        }
        this.rootKey = baseKey;
    }
}
