package b2;

/**
 * A composable under the shrinker's name, as app.coroutines.PageContent kind 22 calls it: c(first text,
 * second text, composer, arguments). Nothing in the tree builds that kind and what it draws is not shown,
 * so it refuses to run.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String first, String second, T0.r_2 composer, Object[] arguments) {
        throw new IllegalStateException("b2.a_2.c is not known");
    }
}
