package app.feature.exif;

/**
 * A change of an EXIF field's editor (ScreenLambda kind 24): the EXIF state with the tag's new value goes to
 * the callback; kind 0 a slider (the value rounded to an Integer), kind 1 a switch (the Boolean).
 */
public final class ExifFieldUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onChange;
    private final String tag;
    private final androidx.compose.runtime.State state;
    private final int kind;

    public ExifFieldUpdater(kotlin.jvm.functions.Function1 onChange, String tag, androidx.compose.runtime.State state, int kind) {
        this.onChange = onChange;
        this.tag = tag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Object newValue = kind == 0 ? (Object) Math.round(((Number) value).floatValue()) : value;
        onChange.invoke(((app.exif.model.ExifState) state.getValue()).with(tag, newValue));
        return kotlin.Unit.INSTANCE;
    }
}
