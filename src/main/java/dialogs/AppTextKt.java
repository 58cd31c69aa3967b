package dialogs;

/** The dismissable dialog ({@link app.ui8.ThemedDialog#showDismissableDialog}) under the name app.ui.LayerSettingsSheet calls it by. */
public abstract class AppTextKt extends app.ui8.ThemedDialog {
}
