package ig;

import android.content.Context;

/**
 * Keeps the user's filter templates, over the application context. Built once by the application's
 * injection component.
 */
public final class TemplateStore {
    public final Context context;

    public TemplateStore(Context context) {
        this.context = context;
    }
}
