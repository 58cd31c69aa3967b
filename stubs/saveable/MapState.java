package saveable;

import androidx.collection.ScatterMap;

import java.util.Map;

/**
 * Stand-in for Compose's {@code SaveableStateHolderImpl} state as its Saver reads it, under the cut name
 * {@code saveable.MapState}: {@code savedMap} the saved states by key, {@code scatterMap} the live
 * registries by key (values {@code saveable.MapProvider}s).
 */
public final class MapState {
    public final Map savedMap;
    public final ScatterMap scatterMap;

    public MapState(Map savedMap, ScatterMap scatterMap) {
        this.savedMap = savedMap;
        this.scatterMap = scatterMap;
    }
}
