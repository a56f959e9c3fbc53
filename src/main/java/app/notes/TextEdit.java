/*
 * A value object for one text edit: its EditKind, start, and the removed and inserted counts.
 * Equality is field by field, the hash matches it, and toString prints "Edit(...)".
 */
package app.notes;

// 文本编辑
public final class TextEdit {
    public final EditKind kind;

    public final int start;

    public final int removed;

    public final int inserted;

    public TextEdit(EditKind kind, int start, int removed, int inserted) {
        this.kind = kind;
        this.start = start;
        this.removed = removed;
        this.inserted = inserted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEdit)) {
            return false;
        }
        TextEdit textEdit = (TextEdit) obj;
        // Kinds are compared with !=, which is identity and works for enum constants.
        if (this.kind != textEdit.kind) {
            return false;
        }
        if (this.start != textEdit.start) {
            return false;
        }
        return this.removed == textEdit.removed && this.inserted == textEdit.inserted;
    }

    @Override
    public final int hashCode() {
        // Folds kind, start, removed and inserted with multiplier 31 in that order, letting int
        // overflow wrap. Example: with all three ints 0 the hash is kind.hashCode() × 29791.
        return Integer.hashCode(this.inserted) + (Integer.hashCode(this.removed) + (Integer.hashCode(this.start) + this.kind.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Edit(kind=" + this.kind + ", start=" + this.start + ", removed=" + this.removed + ", inserted=" + this.inserted + ")";
    }
}
