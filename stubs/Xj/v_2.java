package Xj;

import compat.Alias;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the context keys the shrinker merged into one class, under the name {@code Xj.v_2}:
 * {@code c} = {@code CoroutineExceptionHandler.Key}, {@code d} = {@code Job.Key}. The constants ARE the
 * real keys (typed as this interface, see {@link compat.Alias}), so real contexts find their elements
 * under them; the Job found is typed as a {@code ki.f_2} ({@link v0_2} is one).
 */
public interface v_2 extends CoroutineContext.Key<ki.f_2> {
    v_2 c = Keys.alias(CoroutineExceptionHandler.Key);
    v_2 d = Keys.alias(Job.Key);

    final class Keys {
        private Keys() {
        }

        static v_2 alias(Object key) {
            try {
                return (v_2) Alias.to(v_2.class).invokeExact(key);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
