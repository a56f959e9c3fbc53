/*
 * Pairs two String-keyed maps: before holds StoredNote values and afterVersions holds Long values.
 * equals and hashCode depend on the contents of both maps. The constructor stores the maps exactly
 * as passed, so a change made through another reference to either map also changes this object's
 * equality and hash.
 */
package app.notes;

import java.util.Map;

public final class UndoOperation {
    public final Map<String, Long> afterVersions;
    public final Map<String, StoredNote> before;

    public UndoOperation(Map<String, StoredNote> before, Map<String, Long> afterVersions) {
        this.before = before;
        this.afterVersions = afterVersions;
    }

    @Override
    public String toString() {
        return "UndoOperation(before=" + this.before + ", afterVersions=" + this.afterVersions + ")";
    }

    @Override
    public int hashCode() {
        // Computes before.hashCode() * 31 + afterVersions.hashCode(). A null map throws
        // NullPointerException here.
        return (this.before.hashCode() * 31) + this.afterVersions.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoOperation)) {
            return false;
        }
        UndoOperation undoOperation = (UndoOperation) other;
        return F1.j_2.a(this.before, undoOperation.before) && F1.j_2.a(this.afterVersions, undoOperation.afterVersions);
    }
}
