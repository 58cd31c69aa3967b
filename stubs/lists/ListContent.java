package lists;

/**
 * Plain stand-in (type only) for the item content of {@code pickers.ListSection} under the cut name
 * {@code lists.ListContent}: only app.animation.SwitchingComposable kind 3 names it.
 */
public interface ListContent {
}
