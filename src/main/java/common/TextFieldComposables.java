package common;

/**
 * Composable singletons of app.gallery.ui.ToolbarContent's text field: {@code fieldContent}, its label
 * slot. The label's text is not in this part of the program (the dialog's title says what is edited), so
 * it shows nothing.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static final b1.e_2 fieldContent = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, -1953420977);
}
