package T0;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState under its renamed name {@code T0.i0_2}
 * (what {@code mutableFloatStateOf(v)} makes): a real snapshot float state, with the renamed members of
 * {@link b0_2}: {@code h()} floatValue, {@code i(v)} set it. It is the last link of the chain of float-state
 * classes from {@code runtime.FloatProvider} (which parcels it).
 */
public class i0_2 extends app.compose.runtime.FloatProvider implements b0_2 {
    public i0_2(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }
}
