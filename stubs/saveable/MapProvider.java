package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/**
 * Stand-in for Compose's {@code SaveableStateRegistry} under the cut name {@code saveable.MapProvider}:
 * an interface extending the real one; {@code toMap()} = performSave().
 */
public interface MapProvider extends SaveableStateRegistry {
    default Map toMap() {
        return performSave();
    }
}
