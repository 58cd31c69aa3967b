package composables;

/**
 * The initial value of app.ui8.ProfileComponents' saved dialog flag (kind 1): a state holding false,
 * so the dialog starts closed.
 */
public final class StateFactory implements wi.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
