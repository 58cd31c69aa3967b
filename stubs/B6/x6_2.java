package B6;

/**
 * Stand-in for a Material icons holder class (material-icons) under its renamed name {@code B6.x6_2}:
 * the backing field {@code a} of the lazily built Outlined.History icon. Its callers build the icon on
 * first use, store it here and read it back later.
 */
public final class x6_2 {
    public static s1.e_2 a;

    private x6_2() {
    }
}
