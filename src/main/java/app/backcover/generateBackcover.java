package app.backcover;

/**
 * The image preview screen's component (imagecomponent.ImageLoadComponent extends this) under the name
 * app.gallery2.SuspendBlock gives it (kind 4, the screen's back action): sizer the component's way
 * back, setUri(uri) the image it shows (null: none, so the filter choice shows again).
 */
public abstract class generateBackcover extends app.base.CoroutineLauncher {
    public app.compose.ViewModelActionFunction sizer;

    protected generateBackcover(dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract void setUri(android.net.Uri uri);
}
