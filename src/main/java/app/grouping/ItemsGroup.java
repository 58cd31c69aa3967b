package app.grouping;

/** A screen group matched by type (see {@link ScreenGroup}). */
public class ItemsGroup extends ScreenGroup {
}
