package widgets;

/**
 * The saving dialogs under the name app.compose2.PickerScreen gives them: {@code show(visible, onCancel,
 * flag1, flag2, composer, changed, defaults)} is the loading dialog ({@link app.ui8.SavingDialogNames}).
 */
public final class SavingIndicator extends app.ui8.SavingDialogNames {
    private SavingIndicator() {
    }
}
