/*
 * Immutable value holding a folder's id, name and integer shape, with equality, hashing and text
 * form built from all three.
 */
package app.notes;

public final class Folder {
    public final String id;
    public final String name;
    public final int shape;

    public Folder(final int shape, final String id, final String name) {
        super();
        F1.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.shape = shape;
    }

    @Override
    public final boolean equals(final Object o) {
        // Returns true only when o is a Folder, F1.j_2.a accepts both the ids and the names, and
        // the shapes are equal. A non-Folder or an id mismatch goes straight to false.
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (o instanceof Folder) {
            final Folder folder = (Folder)o;
            final String id = this.id;
            final String id2 = folder.id;
            if (F1.j_2.a(id, id2)) {
                if (!F1.j_2.a(this.name, folder.name)) {
                    b = false;
                }
                if (this.shape != folder.shape) {
                    b = false;
                }
                return b;
            }
        }
        b = false;
        return b;
    }

    @Override
    public final int hashCode() {
        // Computed as (id.hashCode() * 31 + name.hashCode()) * 31 + shape. For example, id hash 1,
        // name hash 2 and shape 3 give (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.shape) + (this.name.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String name = this.name;
        final int shape = this.shape;
        final StringBuilder sb = new StringBuilder();
        sb.append("Folder(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(")");
        return sb.toString();
    }
}
