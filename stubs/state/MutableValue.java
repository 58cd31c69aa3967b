package state;

/**
 * Stand-in: Compose's {@code MutableState} interface under the name {@code state.MutableValue}
 * (getValue/setValue); {@code T0.c0_2} extends it, so every mutable state of the stand-ins is one.
 */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
