package shapes;

import app.animation.ShapeDefaults;

/**
 * The shapes of app.reveal.FolderDialogContent's group of rows: a row by its place among the folders
 * and the create action after them ({@link #listItemShape}), the create action last in the group
 * ({@link #createFolderShape}), the rename action alone ({@link #renameShape}).
 */
public final class ItemShapes {
    private ItemShapes() {
    }

    public static final r0.h_2 defaultShape = ShapeDefaults.mediumShape;

    public static final r0.h_2 createFolderShape = ShapeDefaults.bottomCornerShape;

    public static final r0.h_2 renameShape = ShapeDefaults.mediumShape;

    public static r0.h_2 listItemShape(int index, int count, boolean pressed, T0.r_2 composer, int changed, int defaults) {
        return ShapeDefaults.animateCornerShape(index, count, pressed, composer, changed, defaults);
    }
}
