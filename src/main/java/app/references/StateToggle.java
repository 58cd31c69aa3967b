package app.references;

/**
 * The dismiss callback of one of the image editor screen's sheets and dialogs (compare, zoom, confirm,
 * message, crop, curves; the variant is the merged lambda's case): it closes it by setting its flag to
 * false.
 */
public final class StateToggle implements wi.a_2 {
    public final int variant;
    public final T0.c0_2 state;

    public StateToggle(int variant, T0.c0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
