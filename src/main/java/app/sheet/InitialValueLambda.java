package app.sheet;

/**
 * The initial expanded state of the image picker sheet (app.ui.ImagePickerScreens.showPickerSheet
 * remembers it with rememberSaveable, keyed on the value): a new state holding {@code initialExpanded}.
 */
public final class InitialValueLambda implements wi.a_2 {
    public final boolean initialExpanded;
    public final int kind;

    public InitialValueLambda(boolean initialExpanded, int kind) {
        this.initialExpanded = initialExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T0.b_2.z(Boolean.valueOf(initialExpanded));
    }
}
