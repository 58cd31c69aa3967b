package c1;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for Compose's {@code SaverScope} (runtime-saveable) under its renamed name {@code c1.a_2}:
 * the real interface; {@code a_2.of(scope)} gives a real scope as an a_2 (handing canBeSaved on).
 * {@code T0.d0_2} passes its save functions an a_2.
 */
public interface a_2 extends SaverScope {
    static a_2 of(SaverScope scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements a_2, compat.Real {
        public final SaverScope real;

        public Wrapper(SaverScope real) {
            this.real = real;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
