package app.layout;

/**
 * Stand-in for Compose's {@code ColumnScope} under the name {@code app.layout.ExpandableItemScope} (the
 * receiver of an expandable item's content, "$this$ExpandableItem"): an interface extending the real one;
 * {@code i0.v_2} implements it.
 */
public interface ExpandableItemScope extends androidx.compose.foundation.layout.ColumnScope {
}
