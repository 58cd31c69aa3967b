package o0;

/**
 * Stand-in for Compose foundation's {@code PagerLazyLayoutItemProvider} under its renamed name
 * {@code o0.q_2} (a {@code LazyLayoutItemProvider}): {@code d(index, key, composer, changed)} is its
 * composable {@code Item(index, key)}, as the item restart lambdas call it.
 */
public interface q_2 {
    void d(int index, Object key, T0.r_2 composer, int changed);
}
