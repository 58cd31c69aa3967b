package app.coroutines;

/**
 * The end slot of a tool's row as app.filters.presentation.FilterComposableLambda (kind 14) builds it for a screen, with the settings and a callback. What it draws is not known from its callers, so it holds its arguments and shows nothing (a content slot
 * of any scope: composer and changed, or scope, composer and changed).
 */
public final class C_2 implements wi.n_2, wi.o_2 {
    public final Object style;
    public final Object callback;
    public final Object screen;
    public final int kind;

    public C_2(Object style, Object callback, Object screen, int kind) {
        this.style = style;
        this.callback = callback;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return gi.z_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
