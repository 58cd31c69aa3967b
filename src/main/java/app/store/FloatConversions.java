package app.store;

/** Conversion of a stored float value (app.ui.menu.ValueMapper kind 0): the value as is. */
public final class FloatConversions {
    private FloatConversions() {
    }

    public static Object convert(Float value) {
        return value;
    }
}
