package lazylist;

/**
 * A lazy item scope under the name {@code lazylist.ListItemScope} that app.compose.ComposeLambda (kinds
 * 0, 9) casts its receiver to: the staggered-grid item scope ({@code n0.g_2}, which implements it) its
 * caller app.compose.CallbackSetter hands over. No member is read.
 */
public interface ListItemScope {
}
