package Mf;

/**
 * The leading slot (an icon) of a tool's row as host.ScreenLambda (kind 0) and app.filters.presentation.FilterComposableLambda (kind 1) build it for a screen. What it draws is not known from its callers, so it holds its arguments and shows nothing (a content slot
 * of any scope: composer and changed, or scope, composer and changed).
 */
public final class k_2 implements wi.n_2, wi.o_2 {
    public final Object screen;
    public final int kind;

    public k_2(Object screen, int kind) {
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
