package app.filters.ui;

/**
 * The remembered-state initializer of app.ui9.CoverPickerKt (kind 28): the dialog's visibility, a
 * state holding false (hidden) that the screen's toggle and dismiss actions set.
 */
public final class FilterInitializer implements wi.Function0 {
    public final int kind;

    public FilterInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("app.filters.ui.FilterInitializer kind " + kind);
        }
        return T0.b_2.z(Boolean.FALSE);
    }
}
