package app.runtime;

/**
 * Compose's {@code MutableIntState} under the name {@code app.runtime.ItemsCallback}
 * (app.clipboard.ui.SearchScreenContent): the int state stand-in {@code T0.j0_2} is one.
 */
public interface ItemsCallback {
}
