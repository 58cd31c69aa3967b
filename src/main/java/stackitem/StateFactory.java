package stackitem;

/**
 * The initial-value factory (rememberSaveable's init) of app.ui7.StackItemView's card: kind 0, whether
 * the entry's edit controls are shown, a state starting false ({@link app.actions.SaveableStateFactory}).
 */
public final class StateFactory extends app.actions.SaveableStateFactory {
    public StateFactory(int kind) {
        super(kind);
    }
}
