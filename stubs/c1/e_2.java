package c1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in for Compose's {@code SaveableStateRegistry} under the renamed name {@code c1.e_2}: wraps the
 * real one ({@link #of}; {@code compat.Real.unwrap} gives it back); a(value) is canBeSaved(value).
 */
public final class e_2 extends compat.Holder<SaveableStateRegistry> {
    public e_2(SaveableStateRegistry real) {
        super(real);
    }

    public static e_2 of(Object registry) {
        return registry == null || registry instanceof e_2 ? (e_2) registry : new e_2((SaveableStateRegistry) registry);
    }

    public boolean a(Object value) {
        return real.canBeSaved(value);
    }
}
