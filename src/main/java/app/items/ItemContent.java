package app.items;

/**
 * The content of a section of the filter list, as app.coroutines.FilterComposableLambda (kind 18) hands
 * it to {@code app.components.FilterListSection}: type only (its members are not known from the callers).
 */
public interface ItemContent {
}
