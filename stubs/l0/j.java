package l0;

/**
 * Stand-in for Compose foundation's {@code LazyGridItemProvider} under its renamed name {@code l0.j}
 * (a {@code LazyLayoutItemProvider}): {@code d(index, key, composer, changed)} is its composable
 * {@code Item(index, key)}, as the item restart lambdas call it.
 */
public interface j {
    void d(int index, Object key, T0.r_2 composer, int changed);
}
