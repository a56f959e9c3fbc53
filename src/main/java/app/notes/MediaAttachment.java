/*
 * Immutable value holding one media attachment: id, kind, path, display name, duration in
 * milliseconds and transcription text. Equality compares all six fields, hashCode folds the same
 * fields in the same order, and toString prints them all.
 */
package app.notes;

public final class MediaAttachment {
    public final String id;
    public final String path;
    public final String name;
    public final long durationMs;
    public final String transcription;
    public final String kind;

    /**
     * The parameter order is id, kind, path, name, durationMs, transcription, which differs from
     * the field declaration order. F1.j_2.e is applied only to id, name and transcription; kind
     * and path get no such call.
     */
    public MediaAttachment(String id, String kind, String path, String name, long durationMs, String transcription) {
        F1.j_2.e(id, "id");
        F1.j_2.e(name, "name");
        F1.j_2.e(transcription, "transcription");
        this.id = id;
        this.kind = kind;
        this.path = path;
        this.name = name;
        this.durationMs = durationMs;
        this.transcription = transcription;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaAttachment)) return false;
        MediaAttachment attachment = (MediaAttachment) obj;
        // Reference fields are compared with F1.j_2.a in the order id, kind, path, name, then
        // transcription, and the first mismatch returns false.
        if (!F1.j_2.a(this.id, attachment.id)) return false;
        if (!F1.j_2.a(this.kind, attachment.kind)) return false;
        if (!F1.j_2.a(this.path, attachment.path)) return false;
        if (!F1.j_2.a(this.name, attachment.name)) return false;
        // durationMs is compared by primitive value.
        if (this.durationMs != attachment.durationMs) return false;
        if (!F1.j_2.a(this.transcription, attachment.transcription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order with multiplier 31, and durationMs is folded in
        // like the others. Objects equal under equals therefore hash alike.
        int hash = this.id.hashCode() * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        hash = (this.path.hashCode() + hash) * 31;
        // The whole hash works out to ((((id*31 + kind)*31 + path)*31 + name)*31 +
        // Long.hashCode(durationMs))*31 + transcription, with int overflow wrapping. For example,
        // a duration of 90000 contributes 90000, because Long.hashCode XORs the high and low 32
        // bits.
        int withDuration = (Long.hashCode(this.durationMs) + (this.name.hashCode() + hash) * 31) * 31;
        String trans = this.transcription;
        return trans.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null kind or path as "null".
        return "MediaAttachment(id=" + this.id + ", kind=" + this.kind + ", path=" + this.path + ", name=" + this.name
                + ", durationMs=" + this.durationMs + ", transcription=" + this.transcription + ")";
    }
}
