package app.state;

/**
 * One of the app's merged composable lambdas with one captured value, under its renamed name
 * {@code app.state.x0_2} (the kind picks the body):
 * kind 10 (host.ScreenLambda's resize screen) the block shown while more than one image is picked,
 * given its AnimatedVisibility scope: what it draws is not shown by the caller, so it shows nothing;
 * kind 11 (app.dispatch.ActionHandler kind 27) a text context menu item's leading icon, given the
 * icon colour: the item's ({@code v0.d_2}) drawable tinted with it.
 */
public final class x0_2 implements wi.o_2 {
    public final Object value;
    public final int kind;

    public x0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        switch (kind) {
            case 10:
                return gi.z_2.a;
            case 11:
                ContextMenuIconKt.ContextMenuIcon(((v0.d_2) value).c, p1, (androidx.compose.runtime.Composer) composer, 0);
                return gi.z_2.a;
            default:
                throw new IllegalStateException("app.state.x0_2 kind " + kind);
        }
    }
}
