package state;

/**
 * The initial value of a remembered (saveable) flag (kind 7: the image viewer's details sheet): a state
 * holding false.
 */
public final class InitialValue implements wi.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
