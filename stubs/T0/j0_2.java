package T0;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState under its renamed name {@code T0.j0_2}
 * (what {@code mutableIntStateOf(v)} makes): a real snapshot int state; renamed members {@code h()}
 * intValue and {@code i(v)} set it (parcelled by {@code runtime.IntState}, which it extends).
 */
public class j0_2 extends runtime.IntState implements app.runtime.ItemsCallback, app.runtime.IntStateHolder,
        state.IntValue, app.runtime.SectionState, androidx.compose.runtime.State<Integer> {
    public j0_2(int value) {
        super(value);
    }

    /** {@code setIntValue(value)} (both state.IntValue and app.runtime.IntStateHolder name it setInt). */
    @Override
    public void setInt(int value) {
        setIntValue(value);
    }

    /** {@code getIntValue()}. */
    public int h() {
        return getIntValue();
    }

    /** {@code getIntValue()} (app.runtime.SectionState's count). */
    @Override
    public int count() {
        return getIntValue();
    }

    /** {@code setIntValue(value)}. */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }
}
