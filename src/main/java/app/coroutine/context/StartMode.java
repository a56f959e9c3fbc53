package app.coroutine.context;

/**
 * Constants keep declaration order, and ordinal() and values() reflect that order.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
