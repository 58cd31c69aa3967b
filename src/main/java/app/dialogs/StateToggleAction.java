package app.dialogs;

/**
 * The image header's pin card click (app.stitch.ui.ScreenComposable kind 3; {@code kind} 1 is where it is
 * made, kept): hands {@code onEvent} the header state with its pin ({@code selected}) turned over.
 */
public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final app.gallery8.ImageState imageState;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggleAction(kotlin.jvm.functions.Function1 onEvent, app.gallery8.ImageState imageState,
            androidx.compose.runtime.MutableState state, int kind) {
        this.onEvent = onEvent;
        this.imageState = imageState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onEvent != null) {
            onEvent.invoke(app.gallery8.ImageState.copy(imageState, 0, !imageState.selected, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
