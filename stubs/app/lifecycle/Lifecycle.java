package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks;
import com.arkivanov.essenty.lifecycle.Lifecycle.State;

/**
 * Essenty's {@code Lifecycle} under the cut name {@code app.lifecycle.Lifecycle} (a component context's
 * lifecycle as app.stack.component.RootComponentFactory reads it): extends the real interface;
 * c0(callbacks) is its subscribe. {@link #of} gives a real lifecycle under this name.
 */
public interface Lifecycle extends com.arkivanov.essenty.lifecycle.Lifecycle {
    default void c0(Callbacks callbacks) {
        subscribe(callbacks);
    }

    /** {@code lifecycle} itself when it is one, else one handing every call on to it. */
    static Lifecycle of(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle) {
        if (lifecycle instanceof Lifecycle) {
            return (Lifecycle) lifecycle;
        }
        return new Lifecycle() {
            @Override
            public State getState() {
                return lifecycle.getState();
            }

            @Override
            public void subscribe(Callbacks callbacks) {
                lifecycle.subscribe(callbacks);
            }

            @Override
            public void unsubscribe(Callbacks callbacks) {
                lifecycle.unsubscribe(callbacks);
            }
        };
    }
}
