package elements;

/**
 * The initial value of a saveable flag of the editor screens (they remember each with rememberSaveable):
 * kinds 15 to 20 are the menu, expanded, picker, comparison, confirm dialog and preview flags, each a new
 * state holding false.
 */
public final class DefaultState implements wi.a_2 {
    public final int kind;

    public DefaultState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
