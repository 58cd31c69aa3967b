package state;

/**
 * Merged initial-value factories (rememberSaveable's init) under the name app.ui7.LanguageSettingsScreen
 * gives them: kinds 15 (the language sheet shown), 16 and 17 (the sheet's two flags), each a state
 * starting false ({@link app.actions.SaveableStateFactory}).
 */
public final class SaveableStateFactory extends app.actions.SaveableStateFactory {
    public SaveableStateFactory(int kind) {
        super(kind);
    }
}
