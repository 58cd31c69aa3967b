package body;

/**
 * The root's content as app.ui8.ComposeItems.ComponentView hands it to its locals (kind 12): the screens
 * of the root component ({@link app.ui8.ActionButtons#componentContent}), and over them the toast host
 * ({@link app.compose.host.ToastKt#toastHost}) of the root's toasts (its TaskRunner, which the screens read from the
 * toast local): nothing else draws it, so a message sent there showed nowhere.
 */
public final class ComponentBodyLambda implements wi.n_2 {
    private final app.stack.component.AppViewModel component;
    private final int kind;

    public ComponentBodyLambda(app.stack.component.AppViewModel component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            app.ui8.ActionButtons.componentContent(component, composer, 0);
            // Defaults 24: the host's own callback and toast card.
            app.compose.host.ToastKt.toastHost(component.taskRunner, null, null, null, null, composer, 0, 24);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
