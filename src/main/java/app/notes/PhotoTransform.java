/*
 * Immutable value of a scale and an x/y offset, with value equality. The no-argument form gives
 * scale 1 with zero offsets.
 */
package app.notes;

public final class PhotoTransform {
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    public PhotoTransform() {
        // The arguments run scale, x, y, which differs from the field order.
        this(1.0f, 0.0f, 0.0f);
    }

    public PhotoTransform(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoTransform)) {
            return false;
        }
        PhotoTransform photoTransform = (PhotoTransform) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.scale, photoTransform.scale) == 0 && Float.compare(this.offsetX, photoTransform.offsetX) == 0 && Float.compare(this.offsetY, photoTransform.offsetY) == 0;
    }

    public final int hashCode() {
        // Combines the float hashes as (scale*31 + x)*31 + y.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) + Float.hashCode(this.scale) * 31) * 31;
    }

    public final String toString() {
        return "PhotoTransform(scale=" + this.scale + ", x=" + this.offsetX + ", y=" + this.offsetY + ")";
    }
}
