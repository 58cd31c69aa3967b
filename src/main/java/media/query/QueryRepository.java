package media.query;

import android.content.Context;

/**
 * Queries the device's media store, over the application context. Built once by the application's
 * injection component.
 */
public final class QueryRepository {
    public final Context context;

    public QueryRepository(Context context) {
        this.context = context;
    }
}
