package Ac;

/**
 * Merged sheet contents over a colour state and a flag (the kind picks the
 * body): 5 is {@link app.ui7.ColorPickerDialogKt}'s sheet body (given the sheet's column scope): the
 * favourite and recent colours above the colour picker, over the dialog's colour state (an int ARGB
 * state), as {@link app.ui.compose4.SheetContentLambda} kind 0 draws it. The flag (the dialog's
 * contentEnabled) is kept as given; its use is not known from this part.
 */
public final class ColorPickerSheetBody implements wi.o_2 {
    public final T0.j0_2 colorState;
    public final boolean contentEnabled;
    public final int kind;

    public ColorPickerSheetBody(T0.j0_2 colorState, boolean contentEnabled, int kind) {
        this.colorState = colorState;
        this.contentEnabled = contentEnabled;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 5) throw new IllegalStateException("Ac.ColorPickerSheetBody kind " + kind);
        return new app.ui.compose4.SheetContentLambda(0, colorState).g(i0.v_2.of(scope), composer, changed);
    }
}
