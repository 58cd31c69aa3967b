package sheet;

/**
 * Closes app.ui8.FilterComposablesKt's filter sheet (kind 6, its dialog's dismiss): the visibility
 * flag turns false whatever it is given.
 */
public final class FilterDismissBlock implements wi.k_2 {
    private final int kind;
    private final T0.c0_2 visible;

    public FilterDismissBlock(int kind, T0.c0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object i(Object ignored) {
        visible.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
