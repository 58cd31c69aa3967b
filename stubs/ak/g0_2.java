package ak;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code StateFlowImpl} under its renamed name {@code ak.g0_2} (wraps a
 * real MutableStateFlow): k(expected, value) is updateState: with a null expected value it sets the value,
 * else it is compareAndSet.
 */
public final class g0_2 {
    public final MutableStateFlow<Object> real;

    public g0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
