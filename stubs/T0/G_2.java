package T0;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's DerivedSnapshotState under its renamed name {@code T0.G_2}, as
 * {@code derivedStateOf(policy, calculation)} ({@link b_2#r}) gives it: a State handing on to the real one.
 */
public final class G_2 implements f1_2, compat.Real {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    G_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
