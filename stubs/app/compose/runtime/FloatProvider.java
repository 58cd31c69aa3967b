package app.compose.runtime;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState under the name
 * {@code app.compose.runtime.FloatProvider} that some files use: a link of the chain of float-state
 * classes from {@code runtime.FloatProvider} (which holds the members) to {@code T0.i0_2}.
 */
public class FloatProvider extends runtime.SnapshotFloatState {
    public FloatProvider(float value) {
        super(value);
    }
}
