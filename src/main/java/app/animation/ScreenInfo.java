/*
 * Immutable value that pairs corner radii with a width and a height, compared, hashed and printed
 * field by field.
 */
package app.animation;

import app.ui.ActionFactory;
import intrinsics.Intrinsics;

public final class ScreenInfo {
    public final CornerRadii cornerRadii;
    public final int height;
    public final int width;

    /**
     * The first int is the width and the second is the height, the reverse of the order in which
     * the fields are declared.
     */
    public ScreenInfo(CornerRadii cornerRadii, int i, int i2) {
        this.cornerRadii = cornerRadii;
        this.width = i;
        this.height = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo screenInfo = (ScreenInfo) obj;
        if (!Intrinsics.areEqual(this.cornerRadii, screenInfo.cornerRadii)) {
            return false;
        }
        if (this.width != screenInfo.width) {
            return false;
        }
        return this.height == screenInfo.height;
    }

    public final int hashCode() {
        // hashCode dereferences cornerRadii, so it must not be null; a radii hash of 1, width 2
        // and height 3 gives (1*31+2)*31+3 = 1026.
        return (((this.cornerRadii.hashCode() * 31) + this.width) * 31) + this.height;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenInfo(cornerRadii=");
        sb.append(this.cornerRadii);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ActionFactory.appendInt(sb, this.height, ")");
    }
}
