package Xj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' {@code CoroutineScope} under its renamed name {@code Xj.y_2}: the
 * decompiled files declare and cast scopes to this type. It is a real CoroutineScope; {@link #of}
 * gives a y_2 for any real scope (its context is the real scope's, so coroutines launched in it are
 * the real scope's children). It is the scope under the name coroutines.Scope too.
 */
public interface y_2 extends CoroutineScope, coroutines.Scope {
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new View(scope);
    }

    /** A real scope seen as a y_2 (and as the ContextScope {@link Lh.a_2}, and as async.WorkScope and app.tasks.LaunchScope). */
    final class View extends compat.RealView<CoroutineScope> implements Lh.a_2, app.tasks.LaunchScope {
        View(CoroutineScope real) {
            super(real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
