package Xj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' {@code CancellableContinuationImpl} under its renamed name
 * {@code Xj.i_2}: a real one. {@code new i_2(resumeMode, delegate)}; t = initCancellability,
 * s = getResult, k = resumeWith. {@link #Y} reads the state as the files test it: a {@link r0_2} while
 * the continuation is not completed (the runtime's NotCompleted states), else the final state.
 */
public class i_2 extends CancellableContinuationImpl<Object> {
    public static final State Y = new State();

    @SuppressWarnings("unchecked")
    public i_2(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void k(Object result) {
        resumeWith(result);
    }

    /** The state field as the files read it ({@code Y.get(continuation)}). */
    public static final class State {
        State() {
        }

        public Object get(i_2 continuation) {
            return continuation.isActive() ? r0_2.NOT_COMPLETED : continuation.getState$kotlinx_coroutines_core();
        }
    }
}
