package app.state;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Essenty's {@code SerializableContainer} (final there) under the cut name {@code app.state.SavedItems}:
 * a saved value with the strategy that writes it, as app.stack.component.RootComponentFactory reads the
 * saved navigation state. Holds the real container ({@link #container}); {@link #consume} reads the
 * value once. {@code q5.i_2}, the same class under its renamed name, extends it.
 */
public class SavedItems {
    public final SerializableContainer container;

    public SavedItems(SerializableContainer container) {
        this.container = container;
    }

    /** A container of {@code value}, written with {@code strategy}. */
    public SavedItems(Object value, SerializationStrategy strategy) {
        this(SerializableContainerKt.SerializableContainer(value, strategy));
    }

    /** The value, read with {@code strategy}; null when there is none. */
    public Object consume(DeserializationStrategy strategy) {
        return container.consume(strategy);
    }
}
