/*
 * Value holder pairing an optional MediaAttachment with an optional warning text, with equals,
 * hashCode and toString built over both fields.
 */
package app.notes;

public final class StopResult {
    public final MediaAttachment attachment;
    public final String warning;

    public StopResult(MediaAttachment attachment, String warning) {
        this.attachment = attachment;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopResult)) {
            return false;
        }
        StopResult stopResult = (StopResult) obj;
        return F1.j_2.a(this.attachment, stopResult.attachment) && F1.j_2.a(this.warning, stopResult.warning);
    }

    @Override
    public final int hashCode() {
        MediaAttachment mediaAttachment = this.attachment;
        // Null fields count as 0; e.g. a null attachment with warning "x" hashes to 0 × 31 +
        // "x".hashCode().
        int hash = (mediaAttachment == null ? 0 : mediaAttachment.hashCode()) * 31;
        String text = this.warning;
        return hash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StopResult(attachment=" + this.attachment + ", warning=" + this.warning + ")";
    }
}
