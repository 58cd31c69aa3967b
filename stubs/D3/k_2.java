package D3;

/**
 * Plain stand-in (type only) for a library default under the renamed name {@code D3.k_2}: {@code m} is
 * the default value app.compose.DefaultValueProvider (kind 22) hands out; which library class it was is
 * not known from the tree (no other file names it).
 */
public final class k_2 {
    public static final k_2 m = new k_2();

    private k_2() {
    }
}
