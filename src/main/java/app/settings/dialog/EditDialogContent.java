package app.settings.dialog;

/**
 * The confirm button of app.ui8.SwitchRows' edit dialog (kind 1): a click hands the edited text to
 * onValueChange and closes the dialog.
 */
public final class EditDialogContent implements wi.n_2 {
    private final app.ui.style.AppConfig appConfig;
    private final wi.k_2 onValueChange;
    private final T0.c0_2 editedText;
    private final T0.c0_2 visible;
    private final int kind;

    public EditDialogContent(app.ui.style.AppConfig appConfig, wi.k_2 onValueChange, T0.c0_2 editedText, T0.c0_2 visible,
            int kind) {
        this.appConfig = appConfig;
        this.onValueChange = onValueChange;
        this.editedText = editedText;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return gi.z_2.a;
        }
        EditDialogButtons.ConfirmButton(() -> {
            onValueChange.i(editedText.getValue());
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return gi.z_2.a;
    }
}
