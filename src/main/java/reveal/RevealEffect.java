package reveal;

/**
 * Two effects under one name. (1) The effect of app.ui8.NavigationDialogs.ConfirmDialog when the app
 * shows no dialogs (the legacy dialogs are off): keyed on {@code visible}, it exits at once whenever the
 * dialog would show (onExit), so the confirmation is skipped. (2) The effect of
 * app.ui8.SettingsControls.concealBackdropSettings keyed on the app's conceal-backdrop flow: every request
 * in the flow resets the settings' opacity (onExit) and conceals the backdrop ({@code E0.U}). The last
 * constructor argument is the continuation of the effect's coroutine (null when it is made).
 */
public final class RevealEffect implements wi.n_2 {
    private final boolean visible;
    private final wi.a_2 onExit;
    private final kotlinx.coroutines.flow.Flow<?> requests;
    private final E0.U backdrop;

    public RevealEffect(boolean visible, wi.a_2 onExit, Object continuation) {
        this.visible = visible;
        this.onExit = onExit;
        this.requests = null;
        this.backdrop = null;
    }

    public RevealEffect(kotlinx.coroutines.flow.Flow<?> requests, wi.a_2 onExit, E0.U backdrop, Object continuation) {
        this.visible = false;
        this.onExit = onExit;
        this.requests = requests;
        this.backdrop = backdrop;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object A(Object scope, Object continuation) {
        if (requests != null) {
            return ((kotlinx.coroutines.flow.Flow) requests).collect((value, emitContinuation) -> {
                onExit.a();
                return backdrop.real.conceal(emitContinuation);
            }, (kotlin.coroutines.Continuation) continuation);
        }
        if (visible) {
            onExit.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
