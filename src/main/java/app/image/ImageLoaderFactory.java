/*
 * Builds a LoaderInstance for a Context after storing the unit value in the builder's extras under
 * the shared default-settings handle.
 */
package app.image;

import android.content.Context;

import app.loader.LoaderBuilder;

import runtime.core.UnitValue;

public abstract class ImageLoaderFactory {
    public static final LoaderInstance create(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        OpaqueHandle opaqueHandle = DefaultSettings.defaultSettings;
        UnitValue unit = UnitValue.VALUE;
        ((ExtrasMap) builder.extras).put(opaqueHandle, unit);
        return builder.build();
    }
}
