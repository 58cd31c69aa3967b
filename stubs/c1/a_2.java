package c1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for Compose's {@code SaverScope} (runtime-saveable) under its renamed name {@code c1.a_2}:
 * a real scope; {@code a_2.of(scope)} gives a real scope as an a_2 (handing canBeSaved on).
 * {@code T0.d0_2} passes its save functions an a_2.
 * The same name is rememberSaveable's {@code SaveableHolder} (a SaverScope), as
 * app.clipboard.ui.SettingsDispatchAction kind 2 (its update) reads it: c the saver (a {@code androidx.compose.runtime.saveable.Saver}),
 * d the registry ({@code c1.e_2}), q the key, x the value, y the inputs, X the registered entry
 * ({@code c1.d_2}); a() registers the value's provider with the registry.
 */
public class a_2 implements SaverScope {
    public androidx.compose.runtime.saveable.Saver c;
    public e_2 d;
    public String q;
    public Object x;
    public Object[] y;
    public d_2 X;

    public static a_2 of(SaverScope scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return new Wrapper(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        SaveableStateRegistry registry = d == null ? null : (SaveableStateRegistry) compat.Real.unwrap(d);
        return registry == null || registry.canBeSaved(value);
    }

    /** register(): the registry saves the value through the saver under the key. */
    public void a() {
        SaveableStateRegistry registry = d == null ? null : (SaveableStateRegistry) compat.Real.unwrap(d);
        if (registry != null && q != null) {
            X = new Si.a_2(registry.registerProvider(q, () -> c == null ? x : c.save(this, x)));
        }
    }

    public static final class Wrapper extends a_2 implements compat.Real {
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
