/*
 * Holds one note as an immutable value: id, text, tag and media lists, creation and update times,
 * a pin flag, an optional folder id and an optional deletion time. Two construction paths fill it.
 * A short constructor fills defaults under the control of a bit mask. copy builds a new Note from
 * an old one, keeping the fields whose mask bit is set. equals, hashCode and toString cover all
 * nine fields.
 */
package app.notes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final String id;
    public final String text;
    /**
     * Stored as passed in, without a copy, so if a caller later mutates the list, this note's
     * equals and hashCode results change with it.
     */
    public final List<String> tags;
    public final List<MediaAttachment> media;
    public final long createdAt;
    public final long updatedAt;
    public final boolean pinned;
    public final String folderId;
    /**
     * Nullable; the short constructor always sets it to null.
     */
    public final Long deletedAt;

    /**
     * If bit 1 of i is clear, noteId is used; if it is set, a random UUID is generated. If bit 128
     * is set, folderId is left null; if clear, the id argument is used. For example, i = 129 gives
     * a random id and no folder, while i = 0 keeps both arguments. Text starts as a single
     * newline, both lists start empty, pinned is false and deletedAt is null. createdAt and
     * updatedAt come from two separate clock reads, so they can differ by a millisecond.
     */
    public Note(int i, String noteId, String id) {
        this((i & 1) != 0 ? UUID.randomUUID().toString() : noteId, "\n", EmptyList.INSTANCE, EmptyList.INSTANCE, System.currentTimeMillis(), System.currentTimeMillis(), false, (i & 128) != 0 ? null : id, null);
    }

    /**
     * Null id, text, tags or media is rejected through Intrinsics checks before any field is set;
     * folderId and deletedAt may be null.
     */
    public Note(String id, String text, List<String> tags, List<MediaAttachment> media, long createdAt, long updatedAt, boolean pinned, String folderId, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(media, "media");
        this.id = id;
        this.text = text;
        this.tags = tags;
        this.media = media;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pinned = pinned;
        this.folderId = folderId;
        this.deletedAt = deletedAt;
    }

    /**
     * Each set bit in i keeps the old note's value for one field, and each clear bit takes the
     * matching argument: 2 text, 4 tags, 8 media, 16 createdAt, 32 updatedAt, 64 pinned, 128
     * folderId, 256 deletedAt. The id is always kept. For example, i = 6 keeps text and tags and
     * takes the other six values from the arguments. With i = 0, every argument is taken, so
     * passing null for folderId clears the folder. A null text, tags or media that ends up chosen
     * throws before the Note is built.
     */
    public static Note copy(Note note, String text, List tags, List media, long createdAt, long updatedAt, boolean pinned, String folderId, Long deletedAt, int i) {
        String newText;
        List newTags;
        List newMedia;
        long newCreatedAt;
        long newUpdatedAt;
        boolean newPinned;
        String newFolderId;
        Long newDeletedAt;
        String id = note.id;
        if ((i & 2) != 0) {
            newText = note.text;
        } else {
            newText = text;
        }
        if ((i & 4) != 0) {
            newTags = note.tags;
        } else {
            newTags = tags;
        }
        if ((i & 8) != 0) {
            newMedia = note.media;
        } else {
            newMedia = media;
        }
        if ((i & 16) != 0) {
            newCreatedAt = note.createdAt;
        } else {
            newCreatedAt = createdAt;
        }
        if ((i & 32) != 0) {
            newUpdatedAt = note.updatedAt;
        } else {
            newUpdatedAt = updatedAt;
        }
        if ((i & 64) != 0) {
            newPinned = note.pinned;
        } else {
            newPinned = pinned;
        }
        if ((i & 128) != 0) {
            newFolderId = note.folderId;
        } else {
            newFolderId = folderId;
        }
        if ((i & 256) != 0) {
            newDeletedAt = note.deletedAt;
        } else {
            newDeletedAt = deletedAt;
        }
        note.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newMedia, "media");
        return new Note(id, newText, newTags, newMedia, newCreatedAt, newUpdatedAt, newPinned, newFolderId, newDeletedAt);
    }

    public final String getId() {
        return this.id;
    }

    public final List<MediaAttachment> getMedia() {
        return this.media;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. Lists use
     * their own equals, so element order matters, and Intrinsics.areEqual treats two nulls as
     * equal for folderId and deletedAt.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean samePinned;
        boolean sameCreatedAt;
        boolean sameMedia;
        boolean result;
        boolean sameTags;
        boolean sameUpdatedAt;
        boolean sameText;
        boolean sameId;
        if (this == obj) {
            result = true;
        } else {
            if (obj instanceof Note) {
                Note note = (Note) obj;
                if (!Intrinsics.areEqual(this.id, note.id)) {
                    sameId = false;
                } else {
                    sameId = true;
                }
                if (!sameId) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.text, note.text)) {
                    sameText = false;
                } else {
                    sameText = true;
                }
                if (!sameText) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tags, note.tags)) {
                    sameTags = false;
                } else {
                    sameTags = true;
                }
                if (!sameTags) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.media, note.media)) {
                    sameMedia = false;
                } else {
                    sameMedia = true;
                }
                if (!sameMedia) {
                    return false;
                }
                if (this.createdAt == note.createdAt) {
                    sameCreatedAt = true;
                } else {
                    sameCreatedAt = false;
                }
                if (!sameCreatedAt) {
                    return false;
                }
                if (this.updatedAt == note.updatedAt) {
                    sameUpdatedAt = true;
                } else {
                    sameUpdatedAt = false;
                }
                if (!sameUpdatedAt) {
                    return false;
                }
                if (this.pinned == note.pinned) {
                    samePinned = true;
                } else {
                    samePinned = false;
                }
                if (!samePinned) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.folderId, note.folderId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.deletedAt, note.deletedAt)) {
                    return false;
                }
                return true;
            }
            result = false;
        }
        return result;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, each with multiplier 31, so equal notes
        // always produce equal hashes.
        int idPart = this.id.hashCode() * 31;
        int textPart = (this.text.hashCode() + idPart) * 31;
        int tagsPart = (this.tags.hashCode() + textPart) * 31;
        // createdAt, updatedAt and pinned follow, each with multiplier 31.
        int combined = (Boolean.hashCode(this.pinned) + (Long.hashCode(this.updatedAt) + (Long.hashCode(this.createdAt) + (this.media.hashCode() + tagsPart) * 31) * 31) * 31) * 31;
        String folder = this.folderId;
        int folderHash;
        // A null folderId contributes 0, as does a null deletedAt below, so with both null the
        // result is combined * 31.
        if (folder == null) {
            folderHash = 0;
        } else {
            folderHash = folder.hashCode();
        }
        int folderPart = (combined + folderHash) * 31;
        Long deleted = this.deletedAt;
        int deletedHash = 0;
        if (deleted != null) {
            deletedHash = deleted.hashCode();
        }
        return folderPart + deletedHash;
    }

    @Override
    public final String toString() {
        // Appends the full text and list contents without truncation, so a long or multi-line note
        // appears whole in the output.
        StringBuilder sb = new StringBuilder("Note(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }
}
