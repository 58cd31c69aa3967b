package runtime;

/**
 * Stand-in for Compose's State under the name {@code runtime.ValueHolder} that some files use: a
 * {@code T0.f1_2} (a real State); {@code T0.m0_2}, what mutableStateOf makes, implements it.
 */
public interface ValueHolder<T> extends T0.f1_2<T> {
}
