package app.runtime;

/**
 * Stand-in for Compose's MutableState under the name {@code app.runtime.StateHolder} that some files use: a
 * {@code T0.c0_2} (a real MutableState); {@code T0.m0_2}, what mutableStateOf makes, implements it.
 */
public interface StateHolder<T> extends T0.c0_2<T> {
}
