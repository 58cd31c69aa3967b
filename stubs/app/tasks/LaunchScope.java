package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' {@code CoroutineScope} under the name {@code app.tasks.LaunchScope}
 * that some files give it (the confetti controller's scope, a filter sheet's store): a real
 * CoroutineScope that is also {@code Xj.y_2} and {@code async.WorkScope}; {@link #of} gives one for
 * any real scope (coroutines launched in it are the real scope's children).
 */
public interface LaunchScope extends async.WorkScope {
    static LaunchScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof LaunchScope) {
            return (LaunchScope) scope;
        }
        return new View(scope);
    }

    /** A real scope seen as a LaunchScope. */
    final class View extends compat.RealView<CoroutineScope> implements LaunchScope {
        View(CoroutineScope real) {
            super(real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
