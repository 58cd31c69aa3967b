package app.actions;

/**
 * The done action of the EXIF editor's text field (ScreenLambda kind 24): the typed text becomes the value of
 * the pending tag (when there is one), handed to the callback as the new EXIF state; the field is cleared.
 */
public final class ApplyValueAction implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState textState;
    private final kotlin.jvm.functions.Function1 onChange;
    private final androidx.compose.runtime.State exifState;

    public ApplyValueAction(androidx.compose.runtime.MutableState textState, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.State exifState) {
        this.textState = textState;
        this.onChange = onChange;
        this.exifState = exifState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        app.exif.model.ExifState state = (app.exif.model.ExifState) exifState.getValue();
        if (state.pendingKey != null) {
            onChange.invoke(state.with(state.pendingKey, textState.getValue()));
        }
        textState.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
