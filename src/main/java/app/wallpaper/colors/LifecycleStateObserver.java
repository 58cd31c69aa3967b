package app.wallpaper.colors;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of B0.r_2's effect (kind 0): every event moves the state it was given to the
 * lifecycle state the event leads to.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final T0.c0_2 state;
    public final int kind;

    public LifecycleStateObserver(T0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event.getTargetState());
    }
}
