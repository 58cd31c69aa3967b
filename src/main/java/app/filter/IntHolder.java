package app.filter;

/**
 * An int value boxed as an object of its own type: what {@code app.ui.compose4.DeferredInvoker} hands
 * its callback for kinds other than 0 and 1.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
