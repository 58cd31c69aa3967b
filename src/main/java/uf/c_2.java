package uf;

/**
 * Composable singletons under the shrinker's name: {@code b} the content of the button of
 * app.coroutines.PageContent's default kind. Nothing in the tree builds that kind and what the content
 * shows is not known, so it refuses to run.
 */
public final class c_2 {
    private c_2() {
    }

    public static final b1.e_2 b = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        throw new IllegalStateException("uf.c_2.b is not known");
    }, false, -1155022319);
}
