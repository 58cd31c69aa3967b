package imagegetter;

import android.content.Context;
import app.dispatchers.DispatchersHolder;
import app.image.ImageSource;

/**
 * Built by the application's injection component (ServiceProvider, index 11) from context,
 * imageSource, dispatchersHolder which it keeps for its work.
 */
public final class ImageSourceLoader {
    public final Context context;
    public final ImageSource imageSource;
    public final DispatchersHolder dispatchersHolder;

    public ImageSourceLoader(Context context, ImageSource imageSource, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageSource = imageSource;
        this.dispatchersHolder = dispatchersHolder;
    }
}
