package initializers;

/**
 * The initial value of app.ui8.FilterComposablesKt's saved sheet flag (kind 15): a state holding
 * false, so the filter sheet starts closed. The same for kind 18, app.compose2.PickerScreen's saved dialog
 * flag (its name there: {@link ValueFactory}).
 */
public class StateFactory implements wi.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
