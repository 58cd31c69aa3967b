package actions;

/**
 * Merged no-argument lambdas over a state (app.ui7.LanguageSettingsScreen): kind 15 sets it true (opens
 * the language sheet), kind 16 clears it to null (no language to delete).
 */
public final class StateSetter implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateSetter(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("actions.StateSetter kind " + kind);
        }
        return gi.z_2.a;
    }
}
