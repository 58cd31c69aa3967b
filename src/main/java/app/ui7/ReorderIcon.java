package app.ui7;

/**
 * The reorder (drag handle) icon a reorderable colour swatch shows (app.icons.ReorderableItemLambda):
 * Material's Rounded.DragHandle, made once.
 */
public final class ReorderIcon {
    private static s1.e_2 icon;

    private ReorderIcon() {
    }

    public static s1.e_2 reorderIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(androidx.compose.material.icons.rounded.DragHandleKt.getDragHandle(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
