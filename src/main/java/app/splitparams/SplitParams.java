/*
 * An immutable value holding a split's row and column counts, image format and quality, plus a
 * shared default built lazily. copy$default builds a new instance and takes from the source each
 * field whose bit is set in the mask. equals, hashCode and toString cover all four fields.
 */
package app.splitparams;

import options.ImageOptions;
import app.image.ImageQuality;

import app.ui.editor2.DefaultValueFactory;

import B6.Z4_2;

import kotlin.Lazy;

import xi.Intrinsics;

public final class SplitParams {
    /**
     * Built by DefaultValueFactory kind 4 on first access and reused after that.
     */
    public static final Lazy defaultValue = Z4_2.b(new DefaultValueFactory(4));
    public final int columnsCount;
    public final ImageOptions imageFormat;
    public final ImageQuality quality;
    public final int rowsCount;

    /**
     * Only imageFormat is checked for null. The counts are stored as given, so zero or negative
     * values are accepted.
     */
    public SplitParams(int i, int i2, ImageOptions imageOptions, ImageQuality imageQuality) {
        Intrinsics.checkNotNullParameter(imageOptions, "imageFormat");
        this.rowsCount = i;
        this.columnsCount = i2;
        this.imageFormat = imageOptions;
        this.quality = imageQuality;
    }

    /**
     * Mask bits are 1 rows, 2 columns, 4 format and 8 quality; a set bit takes the source's value.
     * Example: mask 6 with i = 3 keeps the given 3 rows, copies columns and format from the
     * source, and takes quality from the argument.
     */
    public static SplitParams copy$default(SplitParams splitParams, int i, int i2, ImageOptions imageOptions, ImageQuality imageQuality, int i3) {
        if ((i3 & 1) != 0) {
            i = splitParams.rowsCount;
        }
        if ((i3 & 2) != 0) {
            i2 = splitParams.columnsCount;
        }
        if ((i3 & 4) != 0) {
            imageOptions = splitParams.imageFormat;
        }
        if ((i3 & 8) != 0) {
            imageQuality = splitParams.quality;
        }
        splitParams.getClass();
        Intrinsics.checkNotNullParameter(imageOptions, "imageFormat");
        // Unlike the constructor, this path rejects a null quality.
        Intrinsics.checkNotNullParameter(imageQuality, "quality");
        return new SplitParams(i, i2, imageOptions, imageQuality);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitParams)) {
            return false;
        }
        SplitParams splitParams = (SplitParams) obj;
        // The integer counts are compared first, then format and quality with null-aware equals.
        if (this.rowsCount != splitParams.rowsCount) {
            return false;
        }
        if (this.columnsCount != splitParams.columnsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageFormat, splitParams.imageFormat)) {
            return false;
        }
        return Intrinsics.areEqual(this.quality, splitParams.quality);
    }

    public final int hashCode() {
        // Combines the fields with 31 in the order rows, columns, format, quality. Example: rows 2
        // and columns 3 give (2*31+3)*31 = 2015, the format hash is added and the sum times 31 is
        // added to the quality hash.
        return this.quality.hashCode() + ((this.imageFormat.hashCode() + (((this.rowsCount * 31) + this.columnsCount) * 31)) * 31);
    }

    public final String toString() {
        return "SplitParams(rowsCount=" + this.rowsCount + ", columnsCount=" + this.columnsCount + ", imageFormat=" + this.imageFormat + ", quality=" + this.quality + ")";
    }
}
