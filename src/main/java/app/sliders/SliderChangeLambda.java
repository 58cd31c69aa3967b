package app.sliders;

/**
 * The image header's size slider change (app.stitch.ui.ScreenComposable kind 3; {@code kind} 10 is where it
 * is made, kept): hands {@code onEvent} the header state with the size set to the slider's value, rounded.
 */
public final class SliderChangeLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final app.gallery8.ImageState imageState;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SliderChangeLambda(kotlin.jvm.functions.Function1 onEvent, app.gallery8.ImageState imageState,
            androidx.compose.runtime.MutableState state, int kind) {
        this.onEvent = onEvent;
        this.imageState = imageState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (onEvent != null) {
            onEvent.invoke(app.gallery8.ImageState.copy(imageState, Math.round(((Number) value).floatValue()), false, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
