package app.ui9;

/**
 * The starting text of app.ui8.RangeSliderDialogKt's value dialog: {@code of(valueState)} is the value's text
 * as the dialog is given it, which its text field then edits.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static String of(String valueState) {
        return valueState;
    }
}
