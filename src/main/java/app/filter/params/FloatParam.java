package app.filter.params;

/**
 * A filter's float parameter as app/compose/ValueMapper (kinds 0, 1, 17, 18) hands a slider's value on:
 * {@code value} the value.
 */
public final class FloatParam {
    public final float value;

    public FloatParam(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatParam && Float.compare(value, ((FloatParam) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
