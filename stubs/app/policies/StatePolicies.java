package app.policies;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for runtime-saveable's {@code SaverKt} under the name {@code app.policies.StatePolicies}:
 * {@code DEFAULT} is autoSaver() (the saver rememberSaveable uses by default), as an
 * {@link Saver}.
 */
public final class StatePolicies {
    private StatePolicies() {
    }

    public static final Saver DEFAULT = new Saver() {
        @SuppressWarnings("unchecked")
        private final Saver<Object, Object> auto = (Saver<Object, Object>) (Saver<?, ?>) SaverKt.autoSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return auto.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return auto.restore(value);
        }
    };
}
