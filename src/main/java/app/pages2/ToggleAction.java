package app.pages2;

/**
 * A merged click action of one state (kind 11, the one the files build: app.clipboard3.EnhancedBottomSheetContent's
 * magnifier button): flips the boolean {@code state}.
 */
public final class ToggleAction implements wi.Function0 {
    public final int kind;
    public final T0.c0_2 state;

    public ToggleAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return gi.z_2.a;
    }
}
