package app.ui9;

/**
 * The editor's dismissible sheet under the name app.ui9.ImageEditorDialogKt calls it by:
 * {@link DismissibleSheetHost#DismissibleSheet}, the same arguments.
 */
public final class EditorSheetKt {
    private EditorSheetKt() {
    }

    public static void EditorSheet(boolean expanded, boolean dismissOnScrimClick, wi.a_2 onDismiss, boolean draggable,
            f1.t_2 modifier, boolean showScrim, b1.e_2 header, b1.e_2 content, b1.e_2 footer, b1.e_2 actions,
            O0.O_2 sheetState, b1.e_2 body, T0.r_2 composer, int changed, int defaults) {
        DismissibleSheetHost.DismissibleSheet(expanded, dismissOnScrimClick, onDismiss, draggable, modifier, showScrim, header,
                content, footer, actions, sheetState, body, composer, changed, defaults);
    }
}
