package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle.State;

/**
 * Essenty's {@code Lifecycle.State} under the cut name {@code app.lifecycle.LifecycleState}: the real
 * states (what {@link Lifecycle#getState} gives), by their names.
 */
public final class LifecycleState {
    public static final State DESTROYED = State.DESTROYED;
    public static final State INITIALIZED = State.INITIALIZED;
    public static final State CREATED = State.CREATED;
    public static final State STARTED = State.STARTED;
    public static final State RESUMED = State.RESUMED;

    private LifecycleState() {
    }
}
