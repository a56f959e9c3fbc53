/*
 * Wraps one H0.A_2 as a value. Equality compares the wrapped snapshot through F1.j_2.a, the hash
 * is the snapshot's own, and toString prints it labelled "before".
 */
package app.notes;

// 组合快照
public final class CompositionSnapshot {

    public final H0.A_2 snapshot;

    public CompositionSnapshot(H0.A_2 snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionSnapshot)) {
            return false;
        }
        CompositionSnapshot compositionSnapshot = (CompositionSnapshot) obj;
        return F1.j_2.a(this.snapshot, compositionSnapshot.snapshot);
    }

    @Override
    public final int hashCode() {
        H0.A_2 snapshot = this.snapshot;
        // A null snapshot hashes to 0, so wrappers with no snapshot still hash alike and can equal
        // each other.
        if (snapshot == null) {
            return 0;
        }
        return snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Composition(before=" + this.snapshot + ")";
    }
}
