package k0;

/**
 * Stand-in (holder) for foundation's lazy prefetch strategy under its renamed name {@code k0.a_2}: the
 * {@code a} of a list state ({@code k0.C_2}, a LazyListPrefetchStrategy) or a grid state ({@code l0.y_2},
 * a LazyGridPrefetchStrategy), as ui.filters.FilterCallback kinds 3 and 6 read it. {@code real} is the
 * real strategy: the default one (2 nested items) that the real state runs when none is given.
 */
public final class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }
}
