package runtime;

/**
 * Stand-in for Compose's MutableState under the name {@code runtime.StateValue} that some files use: a
 * {@code T0.c0_2} (a real MutableState); {@code T0.m0_2}, what mutableStateOf makes, implements it.
 */
public interface StateValue<T> extends T0.c0_2<T> {
}
