package Wd;

/**
 * The screen model of a preview that steps through chosen images, under the shrinker's name (the
 * filter editor's main screen hands its {@link app.filters.FilterViewModel}, which is one, to
 * app.coroutines.PageContent kind 17): D() the preview (the image shown, a Bitmap, or null), z() the
 * original bitmap, q() whether work on the image runs; selectLeftUri and selectRightUri show the
 * chosen image before or after the one shown (the preview's swipes).
 */
public abstract class l_2 extends app.base.CoroutineLauncher {
    protected l_2(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract Object D();

    public abstract android.graphics.Bitmap z();

    public abstract boolean q();

    public abstract void selectLeftUri();

    public abstract void selectRightUri();
}
