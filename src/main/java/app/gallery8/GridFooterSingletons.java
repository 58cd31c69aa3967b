package app.gallery8;

/**
 * The footers of the image grids: the last item {@link LazyGridBuilder} adds, shown through
 * AnimatedVisibility while its footer flag is set ({@link AnimatedItemContent}). Each is room at the
 * end of the grid, a width after a horizontal grid and a height after a vertical one, so that its
 * last items clear the bar floating over it.
 */
public final class GridFooterSingletons {
    /** The room left: a bottom bar's height. */
    static final float FOOTER_SIZE = 80.0f;

    public static final b1.e_2 horizontalFooter = new b1.e_2(new Footer(true), false, 1241741042);

    public static final b1.e_2 verticalFooter = new b1.e_2(new Footer(false), false, 845417655);

    private GridFooterSingletons() {
    }

    /** A spacer along the grid's main axis (the AnimatedVisibility scope is not used). */
    static final class Footer implements wi.o_2 {
        final boolean horizontal;

        Footer(boolean horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            T0.r_2 composer = (T0.r_2) composerArg;
            f1.t_2 modifier = horizontal
                    ? androidx.compose.foundation.layout.d_2.s(f1.q_2.b, FOOTER_SIZE)
                    : androidx.compose.foundation.layout.d_2.f(f1.q_2.b, FOOTER_SIZE);
            i0.g_2.d(composer, modifier);
            return gi.z_2.a;
        }
    }
}
