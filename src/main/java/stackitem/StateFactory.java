package stackitem;

/**
 * The initial-value factory (rememberSaveable's init) of app.ui7.StackItemView's card: kind 0, whether
 * the entry's edit controls are shown, a state starting false.
 */
public final class StateFactory implements wi.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("stackitem.StateFactory kind " + kind);
        }
        return T0.b_2.z(Boolean.FALSE);
    }
}
