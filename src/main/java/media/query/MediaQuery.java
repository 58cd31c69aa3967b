package media.query;

import android.content.Context;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 54) from context,
 * dispatchersHolder which it keeps for its work.
 */
public final class MediaQuery {
    public final Context context;
    public final DispatchersHolder dispatchersHolder;

    public MediaQuery(Context context, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
