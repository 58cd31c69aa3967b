package app.feature.pick;

/** The pick button of ScreenLambda kind 4: starts the picker and clears the state given. */
public final class PickAction implements kotlin.jvm.functions.Function0<Object> {
    private final app.feature.picker.PickerController controller;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public PickAction(app.feature.picker.PickerController controller, androidx.compose.runtime.MutableState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        controller.pick();
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
