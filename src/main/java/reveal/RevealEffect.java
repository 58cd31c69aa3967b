package reveal;

/**
 * The effect of app.ui8.NavigationDialogs.ConfirmDialog when the app shows no dialogs (the legacy
 * dialogs are off): keyed on {@code visible}, it exits at once whenever the dialog would show
 * (onExit), so the confirmation is skipped. The last constructor argument is the continuation of the
 * effect's coroutine (null when it is made).
 */
public final class RevealEffect implements wi.n_2 {
    private final boolean visible;
    private final wi.a_2 onExit;

    public RevealEffect(boolean visible, wi.a_2 onExit, Object continuation) {
        this.visible = visible;
        this.onExit = onExit;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        if (visible) {
            onExit.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
