package app.selection;

/**
 * Selection callbacks told apart by kind. Kind 1 (app.ui8.SliderScreens.SettingsRow) hands the colour
 * chosen in the selector row on to the row's onValueChange. Other kinds are not written yet.
 */
public final class SelectionCallbacks implements wi.k_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public SelectionCallbacks(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        onValueChange.invoke(value);
        return gi.z_2.a;
    }
}
