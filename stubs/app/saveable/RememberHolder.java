package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's {@code SaveableStateHolderImpl} as app.ui.actions.ActionLambda reads it (kind 4,
 * SaveableStateProvider's effect; kind 5, the retained keys' cleanup): {@code map} the registries of
 * the keys provided now ({@link RememberedValue} each), {@code pending} the saved states of the others;
 * forget(key) = removeState(key). {@code c1.c_2} extends it and also hands forget on to the real holder
 * it wraps.
 */
public class RememberHolder extends compat.Holder<SaveableStateHolder> {
    public final app.maps.KeyedMap map = new app.maps.KeyedMap();
    public final Map pending;

    protected RememberHolder(SaveableStateHolder real, Map pending) {
        super(real);
        this.pending = pending;
    }

    protected RememberHolder(SaveableStateHolder real) {
        this(real, new LinkedHashMap());
    }

    /** removeState: a provided key is no longer saved, another's saved state is dropped. */
    public void forget(Object key) {
        RememberedValue registry = (RememberedValue) map.get(key);
        if (registry != null) {
            registry.shouldSave = false;
        } else {
            pending.remove(key);
        }
        if (real != null) {
            real.removeState(key);
        }
    }
}
