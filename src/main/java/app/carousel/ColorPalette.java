/*
 * Immutable set of six packed color values (primary, secondary, tertiary, surface, on-surface,
 * error) with value equality. equals tests the fields in that order through ColorDefaults.areEqual
 * and stops at the first mismatch. hashCode folds the same six fields with multiplier 31, so a new
 * color field has to be added to the constructor, equals and hashCode together.
 */
package app.carousel;

import app.graphics.ColorDefaults;
import app.lang.UnsignedLong;
import app.ui.state.HashUtils;

public final class ColorPalette {
    public final long error;
    public final long onSurface;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Parameter order differs from field declaration order: callers pass primary first and error
     * last, the same order that equals and hashCode use.
     */
    public ColorPalette(long primary, long secondary, long tertiary, long surface, long onSurface, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorPalette)) {
            ColorPalette palette = (ColorPalette) other;
            // A differing primary skips every other check and falls through to the final false.
            if (ColorDefaults.areEqual(this.primary, palette.primary)) {
                long thisSecondary = this.secondary;
                long otherSecondary = palette.secondary;
                if (!ColorDefaults.areEqual(thisSecondary, otherSecondary)) {
                    return false;
                }
                long thisTertiary = this.tertiary;
                long otherTertiary = palette.tertiary;
                if (!ColorDefaults.areEqual(thisTertiary, otherTertiary)) {
                    return false;
                }
                long thisSurface = this.surface;
                long otherSurface = palette.surface;
                if (!ColorDefaults.areEqual(thisSurface, otherSurface)) {
                    return false;
                }
                long thisOnSurface = this.onSurface;
                long otherOnSurface = palette.onSurface;
                if (!ColorDefaults.areEqual(thisOnSurface, otherOnSurface)) {
                    return false;
                }
                long thisError = this.error;
                long otherError = palette.error;
                if (!ColorDefaults.areEqual(thisError, otherError)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long primaryValue = this.primary;
        int stable = ColorDefaults.stable;
        // The hash is seeded with primary's unsigned hash times 31, each HashUtils.combine folds
        // in the next field from secondary up to onSurface, and error's hash is added last with no
        // further multiplier.
        return UnsignedLong.hashCode(this.error) + HashUtils.combine(this.onSurface, HashUtils.combine(this.surface, HashUtils.combine(this.tertiary, HashUtils.combine(this.secondary, UnsignedLong.hashCode(primaryValue) * 31, 31), 31), 31), 31);
    }
}
