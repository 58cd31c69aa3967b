package c1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for Compose's {@code SaveableStateHolder} under the renamed name {@code c1.c_2}: wraps the
 * real one ({@link #of}; {@code compat.Real.unwrap} gives it back).
 */
public final class c_2 implements compat.Real {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    public static c_2 of(Object holder) {
        return holder == null || holder instanceof c_2 ? (c_2) holder : new c_2((SaveableStateHolder) holder);
    }

    @Override
    public Object real() {
        return real;
    }
}
