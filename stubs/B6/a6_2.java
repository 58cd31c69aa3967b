package B6;

/**
 * Stand-in for a Material icons holder class (material-icons) under its renamed name {@code B6.a6_2}:
 * the backing field {@code a} of the lazily built Outlined.Error icon. Its callers build the icon on
 * first use, store it here and read it back later.
 */
public final class a6_2 {
    public static s1.e_2 a;

    private a6_2() {
    }
}
