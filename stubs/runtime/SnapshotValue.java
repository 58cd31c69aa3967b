package runtime;

/**
 * Stand-in for Compose's MutableState under the name {@code runtime.SnapshotValue} that some files use: a
 * {@code T0.c0_2} (a real MutableState); {@code T0.m0_2}, what mutableStateOf makes, implements it.
 */
public interface SnapshotValue<T> extends T0.c0_2<T> {
}
