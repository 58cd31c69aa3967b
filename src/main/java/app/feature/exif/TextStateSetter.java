package app.feature.exif;

/** A text field's change (kind 5): the new text goes into the state given. */
public final class TextStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public TextStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
