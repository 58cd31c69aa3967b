package app.strings;

import android.content.Context;

/**
 * The app's strings, read from its resources through the application context.
 */
public final class ResourceStrings implements LocalizedStrings {
    public final Context context;

    public ResourceStrings(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public String formatString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    @Override
    public String getStringWithArg(int resId, String arg) {
        return context.getString(resId, arg);
    }
}
