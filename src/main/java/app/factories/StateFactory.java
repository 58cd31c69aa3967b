package app.factories;

/**
 * The initial value of a saved dialog flag: a state holding false, so the dialog starts closed. Kind 13 is
 * app.ui9.ExportOptionsSheetKt's template sheet; kind 29
 * is app.ui8.TextFieldComposables' edit dialog; kinds 6, 7, 15 and 16 app.stitch.ui.ScreenComposable's
 * dialogs (all of them flags read as Booleans).
 */
public final class StateFactory implements wi.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
