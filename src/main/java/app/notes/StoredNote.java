package app.notes;

/**
 * Final-field record of a note, a deleted flag and a version number, with equals and hashCode
 * computed over all three fields. UndoOperation keeps instances of it as String-keyed values in
 * its before map.
 */
public final class StoredNote {
    public final Note note;
    public final boolean deleted;
    public final long version;

    public StoredNote(Note note, boolean deleted, long version) {
        F1.j_2.e(note, "note");
        this.note = note;
        this.deleted = deleted;
        this.version = version;
    }

    @Override
    public String toString() {
        return "StoredNote(note=" + this.note + ", deleted=" + this.deleted + ", version=" + this.version + ")";
    }

    @Override
    public int hashCode() {
        // Computes (note.hashCode() * 31 + deleted hash) * 31 + version hash. equals compares the
        // same three fields, so objects that are equal always get the same hash.
        int noteAndDeleted = (Boolean.hashCode(this.deleted) + this.note.hashCode() * 31) * 31;
        return Long.hashCode(this.version) + noteAndDeleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredNote)) {
            return false;
        }
        StoredNote storedNote = (StoredNote) other;
        // deleted and version are compared by value, so two records that differ only in version
        // are not equal.
        return F1.j_2.a(this.note, storedNote.note) && this.deleted == storedNote.deleted && this.version == storedNote.version;
    }
}
