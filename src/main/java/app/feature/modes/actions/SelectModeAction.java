package app.feature.modes.actions;

/** A click on a tool mode (ScreenLambda kind 1): hands the mode to the callback. */
public final class SelectModeAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final app.feature.modes.ToolMode mode;

    public SelectModeAction(int kind, kotlin.jvm.functions.Function1 onSelect, app.feature.modes.ToolMode mode) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
