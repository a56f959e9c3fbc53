package app.notes;

/**
 * Each holder creates its own StateCache. store can be replaced later, but cache cannot.
 */
public final class StateHolder {
    public final StateCache cache;
    public H0.A_2 store;

    public StateHolder(H0.A_2 store) {
        StateCache cache = new StateCache();
        this.store = store;
        this.cache = cache;
    }
}
