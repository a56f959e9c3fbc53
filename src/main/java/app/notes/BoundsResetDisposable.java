package app.notes;

/**
 * The app's DisposableEffect result over one state (StateUpdater2 kind 5 returns it):
 * when the effect leaves the composition, the bounds held in the state go back to the empty
 * rectangle, as DisposeAction 6 does for a drag target, so a later drag is not matched against
 * bounds that are no longer shown.
 */
public final class BoundsResetDisposable implements J.H_2 {
    public final J.c0_2 state;

    public BoundsResetDisposable(J.c0_2 state) {
        this.state = state;
    }

    @Override
    public final void a() {
        this.state.setValue(b0.e_2.e);
    }
}
