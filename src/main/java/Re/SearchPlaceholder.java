package Re;

/**
 * The composable singleton of the search field's placeholder (app.filters.compose.ContentLambda kind 5):
 * what it shows is not known from its caller, so it shows nothing.
 */
public final class SearchPlaceholder {
    public static final b1.e_2 a = new b1.e_2(new Empty(), false, 1840000005);

    private SearchPlaceholder() {
    }

    /** A composable content that emits nothing: (composer, changed), or with a scope first. */
    public static final class Empty implements wi.n_2, wi.o_2 {
        @Override
        public Object A(Object composer, Object changed) {
            return gi.z_2.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return gi.z_2.a;
        }
    }
}
