package app.coroutines;

/**
 * The frame selection change of app.ui8.ScreenComponentsKt's image grid (kind 16): the new selection
 * is handed on, and selection mode ends when nothing is selected any more.
 */
public final class SelectionChangeHandler implements wi.k_2 {
    private final wi.k_2 onFrameSelectionChange;
    private final T0.c0_2 selectionMode;
    private final int kind;

    public SelectionChangeHandler(wi.k_2 onFrameSelectionChange, T0.c0_2 selectionMode, int kind) {
        this.onFrameSelectionChange = onFrameSelectionChange;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        onFrameSelectionChange.i(selection);
        if (selection instanceof app.frames.FrameList && ((app.frames.FrameList) selection).items.isEmpty()) {
            selectionMode.setValue(Boolean.FALSE);
        }
        return gi.z_2.a;
    }
}
