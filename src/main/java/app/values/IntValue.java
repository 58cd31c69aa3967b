package app.values;

/**
 * An int handed on boxed through a one-argument function (app.ocr.ui.SettingsUpdater reads
 * {@code value}); equal when the values match.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntValue && ((IntValue) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "IntValue(value=" + this.value + ")";
    }
}
