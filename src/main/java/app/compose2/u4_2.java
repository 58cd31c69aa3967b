package app.compose2;

/**
 * A composable under the shrinker's name, as app.coroutines.PageContent kind 24 calls it: a(model, pick
 * the first file, pick the second file, composer, changed). Nothing in the tree builds that kind and what
 * it draws is not shown, so it refuses to run.
 */
public final class u4_2 {
    private u4_2() {
    }

    public static void a(ge.GifToolsViewModel model, wi.a_2 pickFirst, wi.a_2 pickSecond, T0.r_2 composer, int changed) {
        throw new IllegalStateException("app.compose2.u4_2.a is not known");
    }
}
