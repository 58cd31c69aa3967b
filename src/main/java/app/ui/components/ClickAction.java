package app.ui.components;

/**
 * The scrim click of the app's modal sheet (app.ui.compose7.ImageCardContent): where the sheet may be
 * dismissed ({@code enabled}), it hands false to the sheet's visibility callback; otherwise it does
 * nothing.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onVisibleChange;
    public final boolean enabled;

    public ClickAction(kotlin.jvm.functions.Function1 onVisibleChange, boolean enabled) {
        this.onVisibleChange = onVisibleChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onVisibleChange.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
