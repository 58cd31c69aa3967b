package Mf;

/**
 * Remembered-state initializers, merged: kinds 9 and 10 (app.ui9.DonateDialogKt's
 * don't-show-again toggle and its flag) give a state holding false.
 */
public final class FalseStateFactory implements wi.a_2 {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
