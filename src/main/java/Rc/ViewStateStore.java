package Rc;

import android.content.Context;

/**
 * Keeps the gallery's view state, over the application context. Built once by the application's
 * injection component.
 */
public final class ViewStateStore {
    public final Context context;

    public ViewStateStore(Context context) {
        this.context = context;
    }
}
