package app.ui.grid;

/**
 * The merged key functions of lazy {@code items(list, key = ...)} calls (the kind tells the call sites
 * apart): kind 15, the picker's staggered grid of picked uris (app.ui.picker.ListSelectionHandler), keys an
 * item by its text, which a saved instance state can hold.
 */
public final class KeyLambda implements wi.k_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return String.valueOf(item);
    }
}
