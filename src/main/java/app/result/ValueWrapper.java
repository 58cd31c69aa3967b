package app.result;

/**
 * Holds one result payload for the view-model stack.
 */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
