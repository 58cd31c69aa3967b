package n0;

/**
 * Merged initial-value factories (the {@code init} of rememberSaveable) under the shrinker's name. Kind 18
 * is the colour picker sheet's toggle ({@code app.ui7.ColorPickerScreen}): a state starting false.
 */
public final class InitialValueFactories implements wi.a_2 {
    public final int kind;

    public InitialValueFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 18) {
            throw new IllegalStateException("n0.InitialValueFactories kind " + kind);
        }
        return T0.b_2.z(Boolean.FALSE);
    }
}
