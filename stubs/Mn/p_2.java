package Mn;

/**
 * Stand-in for Reorderable's {@code ReorderableCollectionItemScope} under its renamed name {@code Mn.p_2}:
 * the receiver of a reorderable item's content (app.icons.ReorderableItemLambda), whose drag handle
 * modifier is {@code app.ui9.DragHandleModifier.a}. Type only (no library the pom holds has it); {@code app.ui9.ReorderableItem.a}
 * hands its content the item's box scope, which is not one, so the content takes any scope.
 */
public interface p_2 {
}
