package app.sheet;

/**
 * The source picker's sheet visibility callback (app.ui8.FieldContentKt, kind 22; the sheet hands it
 * its new visibility): the sheet's flag takes the value given, so closing the sheet clears it.
 */
public final class SheetActions implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public SheetActions(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object visible) {
        state.setValue(visible);
        return gi.z_2.a;
    }
}
