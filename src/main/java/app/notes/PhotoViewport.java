/*
 * Immutable value pairing a viewport size with an image size, compared field by field with
 * Float.compare.
 */
package app.notes;

public final class PhotoViewport {
    public final float height;
    public final float imageHeight;
    public final float imageWidth;
    public final float width;

    /**
     * The order is width, height, imageWidth, imageHeight. All four are stored as given, with no
     * check for zero or negative sizes.
     */
    public PhotoViewport(float width, float height, float imageWidth, float imageHeight) {
        this.width = width;
        this.height = height;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoViewport)) {
            return false;
        }
        PhotoViewport photoViewport = (PhotoViewport) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with hashCode.
        return Float.compare(this.width, photoViewport.width) == 0 && Float.compare(this.height, photoViewport.height) == 0 && Float.compare(this.imageWidth, photoViewport.imageWidth) == 0 && Float.compare(this.imageHeight, photoViewport.imageHeight) == 0;
    }

    public final int hashCode() {
        // Folds the four hashes as ((width*31 + height)*31 + imageWidth)*31 + imageHeight.
        return Float.hashCode(this.imageHeight) + (Float.hashCode(this.imageWidth) + (Float.hashCode(this.height) + Float.hashCode(this.width) * 31) * 31) * 31;
    }

    public final String toString() {
        return "PhotoViewport(width=" + this.width + ", height=" + this.height + ", imageWidth=" + this.imageWidth + ", imageHeight=" + this.imageHeight + ")";
    }
}
