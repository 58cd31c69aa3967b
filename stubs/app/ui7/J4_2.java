package app.ui7;

/**
 * Stand-in for a Material icons holder class (material-icons) under its renamed name {@code app.ui7.J4_2}:
 * the backing field {@code a} of the lazily built Rounded.Blender icon. Its callers
 * ({@code app.ui.compose6.ComposableLambdas}) build the icon on first use, store it here and read it back.
 */
public final class J4_2 {
    public static s1.e_2 a;

    private J4_2() {
    }
}
