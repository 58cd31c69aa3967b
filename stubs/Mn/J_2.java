package Mn;

/**
 * Stand-in for the reorderable list's state (Calvin-LL's Reorderable {@code ReorderableLazyListState})
 * under its renamed name {@code Mn.J_2}: what app.ui9.ReorderableItem.b remembers and the reorderable items
 * (app.ui9.ReorderableItem.a) take. No library the pom holds has it: g() isAnyItemDragging (never: the items don't drag).
 */
public interface J_2 {
    default boolean g() {
        return false;
    }
}
