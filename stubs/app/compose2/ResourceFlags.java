package app.compose2;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Stand-in for Material components' {@code MaterialAttributes} under the name {@code app.compose2.ResourceFlags}:
 * resolveBoolean(attr, context, default) is MaterialAttributes.resolveBoolean(context, attr, default).
 */
public final class ResourceFlags {
    private ResourceFlags() {
    }

    public static boolean resolveBoolean(int attr, Context context, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
