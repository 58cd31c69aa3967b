package n0;

/**
 * Merged initial-value factories (the {@code init} of rememberSaveable) under the shrinker's name. Kind 23
 * is the colour tool panel's variant count ({@code app.ui7.ColorToolIconsKt}; its slider runs 2 to 15):
 * an int state starting at 5.
 */
public final class x_2 implements wi.a_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new IllegalStateException("n0.x_2 kind " + kind);
        }
        return new T0.j0_2(5);
    }
}
