package k0;

/**
 * Stand-in for Compose's {@code LazyItemScopeImpl} (the item scope of lazy lists) under its renamed name
 * {@code k0.d_2}: a and b are its max-width and max-height states; {@link #of} gives the d_2 for a real
 * item scope, which {@code compat.Real.unwrap} takes out again.
 */
public final class d_2 implements compat.Real, grid.BoxScope, lazy.LazyItemScope, app.grid.ItemScope, app.lazy.LazyItemScope,
        app.list.LazyScope {
    public T0.j0_2 a;
    public T0.j0_2 b;
    private final Object real;

    public d_2() {
        this.real = this;
    }

    private d_2(Object real) {
        this.real = real;
    }

    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope);
    }

    @Override
    public Object real() {
        return real;
    }
}
