package app.helpers;

import android.content.Context;

/**
 * Built by the application's injection component (ServiceProvider, index 21) from context which it
 * keeps for its work.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
