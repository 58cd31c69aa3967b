package app.themes;

/**
 * The resize screen's component ({@link app.image9.ResizeScreenComponent}, which extends this) as app.stitch.ui.ScreenComposable
 * (kinds 1 and 2) reads it: {@link #bitmap()} the picked image's preview, {@link #items()} the picked images,
 * {@link #current()} the options the result is written with, {@link #source} the title of the list section.
 */
public abstract class Theme extends app.screen.ResultModel {
    public Object source;

    protected Theme(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract android.graphics.Bitmap bitmap();

    public abstract java.util.List items();

    public abstract app.options.BuiltOptions current();
}
