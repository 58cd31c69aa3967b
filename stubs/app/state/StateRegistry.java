package app.state;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Essenty's {@code StateKeeper} under the cut name {@code app.state.StateRegistry} (a component
 * context's state keeper, {@code Y4.ComponentContext.e()}): extends the real interface (consume,
 * register). {@link #of} gives a real state keeper under this name.
 */
public interface StateRegistry extends StateKeeper {
    /** {@code keeper} itself when it is one, else one handing every call on to it. */
    static StateRegistry of(StateKeeper keeper) {
        if (keeper instanceof StateRegistry) {
            return (StateRegistry) keeper;
        }
        return new StateRegistry() {
            @Override
            public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
                return keeper.consume(key, strategy);
            }

            @Override
            public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
                keeper.register(key, strategy, supplier);
            }

            @Override
            public void unregister(String key) {
                keeper.unregister(key);
            }

            @Override
            public boolean isRegistered(String key) {
                return keeper.isRegistered(key);
            }
        };
    }
}
