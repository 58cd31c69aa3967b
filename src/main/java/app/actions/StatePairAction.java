package app.actions;

/**
 * A long press on app.ui8.ScreenComponentsKt's image grid (kind 9, the grid's onLongTap): selection
 * mode turns on, and the press is marked as having started it ({@code started}), so the tap that
 * ends it does not also open the image (app.gallery8.ImageClickHandler).
 */
public final class StatePairAction implements wi.k_2 {
    private final T0.c0_2 started;
    private final T0.c0_2 selectionMode;
    private final int kind;

    public StatePairAction(T0.c0_2 started, T0.c0_2 selectionMode, int kind) {
        this.started = started;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        if (!(Boolean) selectionMode.getValue()) {
            selectionMode.setValue(Boolean.TRUE);
            started.setValue(Boolean.TRUE);
        }
        return gi.z_2.a;
    }
}
