package state;

/**
 * Merged initial-value factories (rememberSaveable's init) under the name app.ui7.LanguageSettingsScreen
 * gives them: kinds 15 (the language sheet shown), 16 and 17 (the sheet's two flags), each a state
 * starting false.
 */
public final class SaveableStateFactory implements wi.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
            case 16:
            case 17:
                return T0.b_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("state.SaveableStateFactory kind " + kind);
        }
    }
}
