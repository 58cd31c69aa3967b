/*
 * Reads a size flag, three integer dimensions and the display density from a Context once at
 * construction, passing false and 0 as defaults to the theme lookups, so each instance keeps a
 * fixed snapshot.
 */
package app.dimens;

import app.compose2.ResourceFlags;

import themes.ResourceInts;

import android.content.Context;

public final class LayoutConfig {
    /**
     * Math.round of this literal yields 5.
     */
    public static final int DEFAULT_SIZE = (int) Math.round(5.1000000000000005);

    public final boolean isLarge;
    public final int     margin;
    public final int     padding;
    public final int     gap;
    public final float   density;

    public LayoutConfig(Context context) {
        // Values resolved from theme attributes
        boolean large = ResourceFlags.resolveBoolean(2130969039, context, false);
        int margin  = ResourceInts.resolveInt(context, 2130969038, 0);
        int padding = ResourceInts.resolveInt(context, 2130969037, 0);
        int gap     = ResourceInts.resolveInt(context, 2130968888, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.isLarge = large;
        this.margin  = margin;
        this.padding = padding;
        this.gap     = gap;
        this.density = density;
    }
}
