package content;

/**
 * {@link state.StateInitializer} (the sheets' saveable states' initial values, by kind) under the name
 * app.ui9.EditorScreen gives it: one class, the kinds are there.
 */
public final class StateInitializer extends state.StateInitializer {
    public StateInitializer(int kind) {
        super(kind);
    }
}
