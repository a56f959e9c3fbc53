package app.notes;

/**
 * Each holder creates its own EditHistory. store can be replaced later, but cache cannot.
 */
public final class StateHolder {
    public final EditHistory cache;
    public H0.A_2 store;

    public StateHolder(H0.A_2 store) {
        EditHistory cache = new EditHistory();
        this.store = store;
        this.cache = cache;
    }
}
