package jf;

/**
 * Composable singletons under the shrinker's name: {@code d} the content of app.coroutines.PageContent
 * kind 26's action button. Nothing in the tree builds that kind and what the content shows is not known,
 * so it refuses to run.
 */
public final class c_2 {
    private c_2() {
    }

    public static final b1.e_2 d = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        throw new IllegalStateException("jf.c_2.d is not known");
    }, false, -2059145231);
}
