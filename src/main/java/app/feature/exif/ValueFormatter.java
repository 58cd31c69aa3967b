package app.feature.exif;

/** The text of a slider's value (kind 3: the value as a whole number). */
public final class ValueFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
