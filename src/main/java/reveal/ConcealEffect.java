package reveal;

/**
 * The effect of app.ui8.SettingsControls.concealBackdropSettings keyed on whether the settings backdrop
 * may show: when it may not and the backdrop is revealed, the settings' opacity is reset (onClose) and the
 * backdrop ({@code E0.U}) is concealed. The last constructor argument is the continuation of the
 * effect's coroutine (null when it is made).
 */
public final class ConcealEffect implements wi.n_2 {
    private final boolean shouldShow;
    private final wi.a_2 onClose;
    private final E0.U backdrop;

    public ConcealEffect(boolean shouldShow, wi.a_2 onClose, E0.U backdrop, Object continuation) {
        this.shouldShow = shouldShow;
        this.onClose = onClose;
        this.backdrop = backdrop;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object A(Object scope, Object continuation) {
        if (!shouldShow && backdrop.b()) {
            onClose.a();
            return backdrop.real.conceal((kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
