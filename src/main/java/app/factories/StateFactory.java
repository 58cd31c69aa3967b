package app.factories;

/**
 * The initial value of app.ui8.TextFieldComposables' saved dialog flag (kind 29): a state holding
 * false, so the edit dialog starts closed.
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
