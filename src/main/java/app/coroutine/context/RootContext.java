package app.coroutine.context;

import w1.a_2;

public abstract class RootContext extends a_2 {
    public static final ContextMarker NO_PARENT = new ContextMarker();

    /**
     * Passes null as the key to the base class. NO_PARENT is a separate marker.
     */
    protected RootContext() {
        super(null);
    }
}
