package app.search;

/**
 * The initial values of the main screen's tool list's saved states (app.ui9.SideSheetKt): kind 11 the
 * tool group chosen (an int state at the first, 0), 12 whether the tool search shows (a state holding
 * false), 13 the search keyword (a state holding "").
 */
public final class StateInitializer implements wi.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return new T0.j0_2(0);
            case 12:
                return T0.b_2.z(Boolean.FALSE);
            default:
                return T0.b_2.z("");
        }
    }
}
