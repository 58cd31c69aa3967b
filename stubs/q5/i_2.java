package q5;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import kotlinx.serialization.SerializationStrategy;

/**
 * Essenty's {@code SerializableContainer} under its renamed name {@code q5.i_2}: what the child
 * stack's state saving gives (app.drag.SwitchLambda kind 17); the same class as
 * {@code app.state.SavedItems}, which it extends.
 */
public final class i_2 extends app.state.SavedItems {
    public i_2(SerializableContainer container) {
        super(container);
    }

    public i_2(Object value, SerializationStrategy strategy) {
        super(value, strategy);
    }
}
