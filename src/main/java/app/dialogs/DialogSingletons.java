package app.dialogs;

/**
 * The text-edit dialog's composable singletons (its icon and its title) under the name
 * app.ui8.TextFieldComposables gives them: the same instances as {@link app.ui.compose4.ColorKeys}.
 */
public final class DialogSingletons {
    public static final b1.e_2 iconContent = app.ui.compose4.ColorKeys.iconContent;
    public static final b1.e_2 titleContent = app.ui.compose4.ColorKeys.titleContent;

    private DialogSingletons() {
    }
}
