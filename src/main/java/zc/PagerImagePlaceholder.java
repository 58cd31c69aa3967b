package zc;

/**
 * The composable singleton the gallery's image pager (app.gallery4.HorizontalPagerContent, page over
 * image URIs) hands to the page's image ({@code app.ui8.AppImage.c}) in its placeholder slot: {@code a}.
 * Its callers show no drawing of it (U3_2 does not draw the slot), so it composes nothing.
 */
public final class PagerImagePlaceholder {
    public static final b1.e_2 a = new b1.e_2(new Placeholder(), false, -1181553405);

    private PagerImagePlaceholder() {
    }

    /** Placeholder content (with or without a scope and state): composes nothing. */
    public static final class Placeholder implements wi.n_2, wi.o_2, wi.p_2 {
        @Override
        public Object A(Object composer, Object changed) {
            return gi.z_2.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return gi.z_2.a;
        }

        @Override
        public Object s(Object scope, Object state, Object composer, Object changed) {
            return gi.z_2.a;
        }
    }
}
