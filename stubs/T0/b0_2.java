package T0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in for Compose's {@code MutableFloatState} interface under its renamed name {@code T0.b0_2}:
 * a real MutableFloatState whose renamed members are {@code h()} (floatValue) and {@code i(v)}
 * (floatValue = v). {@link i0_2} is the state object that implements it.
 */
public interface b0_2 extends MutableFloatState {
    /** {@code getFloatValue()}. */
    default float h() {
        return getFloatValue();
    }

    /** {@code setFloatValue(value)}. */
    default void i(float value) {
        setFloatValue(value);
    }
}
