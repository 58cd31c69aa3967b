package runtime;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState under the name {@code runtime.FloatStateImpl} that some
 * files use: a link of the chain of float-state classes from {@code runtime.FloatProvider} (which holds
 * the members) to {@code T0.i0_2}.
 */
public class FloatStateImpl extends app.runtime.FloatProvider {
    public FloatStateImpl(float value) {
        super(value);
    }
}
