package Re;

/**
 * Composable singletons under the shrinker's name: {@code f} the content of app.coroutines.PageContent
 * kind 13's button. Nothing in the tree builds that kind and what the content shows is not known, so it
 * refuses to run.
 */
public final class f_2 {
    private f_2() {
    }

    public static final b1.e_2 f = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        throw new IllegalStateException("Re.f_2.f is not known");
    }, false, -1286411023);
}
