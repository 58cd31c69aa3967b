package savers;

/**
 * The initial value of app.navigation.RouteContentLambda's saved format-dialog flag (kind 9): a
 * state holding false, so the dialog starts closed.
 */
public final class InitialValueLambda implements wi.a_2 {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
