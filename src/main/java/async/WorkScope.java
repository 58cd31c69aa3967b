package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope as the screens hold the confetti controller's scope (app.ui9.SettingsRoute hands
 * it to its list items): a {@code Xj.y_2} (CoroutineScope). {@link #of} views a real scope as one (same
 * context, so coroutines launched in it are the real scope's children).
 */
public interface WorkScope extends Xj.y_2 {
    static WorkScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof WorkScope) {
            return (WorkScope) scope;
        }
        return new View(scope);
    }

    /** A real scope seen as a WorkScope (and as the ContextScope {@code Lh.a_2}). */
    final class View extends compat.RealView<CoroutineScope> implements WorkScope, Lh.a_2 {
        View(CoroutineScope real) {
            super(real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
