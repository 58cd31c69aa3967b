package k0;

/**
 * Stand-in (type only) for the Compose foundation lazy-list object whose field {@code b} is the
 * {@code ScrollScope} an animated scroll steps through (app.ui.previews.SwitchingLambda kind 15: each
 * animation frame scrolls by the change, {@code b.a(delta)} = scrollBy). No app code builds one.
 */
public final class u_2 {
    public final app.drag.h1_2 b;

    public u_2(app.drag.h1_2 scrollScope) {
        this.b = scrollScope;
    }
}
