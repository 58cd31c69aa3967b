package runtime;

/**
 * Stand-in for Compose's MutableIntState under the name {@code runtime.IntValueHolder} that some files use: a real
 * MutableIntState; {@code T0.j0_2} (what mutableIntStateOf makes) implements it.
 */
public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
