package runtime;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState under the name {@code runtime.SnapshotFloatState} that some
 * files use: a link of the chain of float-state classes from {@code runtime.FloatProvider} (which holds
 * the members) to {@code T0.i0_2}.
 */
public class SnapshotFloatState extends runtime.FloatStateImpl {
    public SnapshotFloatState(float value) {
        super(value);
    }
}
