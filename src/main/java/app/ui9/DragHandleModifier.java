package app.ui9;

/**
 * The drag handle modifier of a reorderable item (Reorderable's {@code draggableHandle(onDragStarted,
 * onDragStopped)} on the item's scope, {@code Mn.p_2}) as app.icons.ReorderableItemLambda calls it. The
 * reorderable list is not served and its items never drag ({@link ReorderableItem}), so the handle adds nothing to
 * the modifier and the callbacks are not called.
 */
public final class DragHandleModifier {
    private DragHandleModifier() {
    }

    public static f1.t_2 a(Mn.p_2 scope, androidx.compose.ui.Modifier modifier, wi.k_2 onDragStarted, wi.a_2 onDragStopped,
            int mask) {
        return f1.t_2.of(modifier);
    }
}
