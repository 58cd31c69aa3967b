package app.compose;

/**
 * The rotation slider dialog's value (app.ui.LayerSettingsSheet, kind 19): hands it on to
 * onRotationDegreesChange as a Float (a typed value's text is read as a number; one that isn't is dropped).
 */
public final class ValueCallback implements wi.Function1 {
    public final int kind;
    public final wi.Function1 onChange;

    public ValueCallback(int kind, wi.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        Float degrees = value instanceof Number ? Float.valueOf(((Number) value).floatValue()) : kotlin.text.StringsKt.toFloatOrNull(String.valueOf(value));
        if (degrees != null) {
            onChange.invoke(degrees);
        }
        return gi.z_2.a;
    }
}
