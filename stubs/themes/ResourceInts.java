package themes;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/**
 * Stand-in for Material components' {@code MaterialColors} under the cut name {@code themes.ResourceInts}:
 * resolveInt(context, attr, default) is MaterialColors.getColor(context, attr, default), the colour a theme
 * attribute resolves to.
 */
public final class ResourceInts {
    private ResourceInts() {
    }

    public static int resolveInt(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}
