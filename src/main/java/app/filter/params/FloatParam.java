package app.filter.params;

/**
 * A filter's float parameter as app/compose/ValueMapper (kinds 0, 1, 17, 18) hands a slider's value on:
 * {@code value} the value. A boxed value of the kind app.ui.effects.StateSetterLambda (kinds 6, 7) stores ({@link Kb.C_2}).
 */
public final class FloatParam extends Kb.C_2 {
    public FloatParam(float value) {
        super(value);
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
