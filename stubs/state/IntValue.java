package state;

/**
 * Stand-in: Compose's {@code MutableIntState} under the name {@code state.IntValue}: getInt() intValue,
 * setInt(v) sets it; {@code T0.j0_2} (mutableIntStateOf) implements it.
 */
public interface IntValue extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
