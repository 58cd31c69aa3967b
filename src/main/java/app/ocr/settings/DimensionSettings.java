package app.ocr.settings;

import app.geometry.Dimensions;

/**
 * Settings that hold one size; equal when the sizes match.
 */
public final class DimensionSettings {
    public final Dimensions dimensions;

    public DimensionSettings(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DimensionSettings && this.dimensions.equals(((DimensionSettings) obj).dimensions);
    }

    @Override
    public final int hashCode() {
        return this.dimensions.hashCode();
    }

    @Override
    public final String toString() {
        return "DimensionSettings(dimensions=" + this.dimensions + ")";
    }
}
