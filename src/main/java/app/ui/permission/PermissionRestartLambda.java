package app.ui.permission;

/**
 * Recomposes {@code app.ui.PermissionSection.ManagePermissionContent} with the arguments and flags of
 * its last call.
 */
public final class PermissionRestartLambda implements wi.n_2 {
    private final wi.a_2 onRequestManagePermission;
    private final int changed;

    public PermissionRestartLambda(wi.a_2 onRequestManagePermission, int changed, int kind) {
        this.onRequestManagePermission = onRequestManagePermission;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.PermissionSection.ManagePermissionContent(onRequestManagePermission, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
