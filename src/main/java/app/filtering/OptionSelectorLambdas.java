package app.filtering;

/**
 * The composable singletons of the text-segmentation option selector (app.ui7.OptionSelector):
 * {@code defaultContent} is its sheet's title, the segment icon and the selector's title (string
 * 2131953257, as the selector's row shows it).
 */
public final class OptionSelectorLambdas {
    public static final b1.e_2 defaultContent = new b1.e_2(new Title(), false, 1402871355);

    private OptionSelectorLambdas() {
    }

    static final class Title implements wi.n_2 {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = T0.r_2.of(composer);
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                app.dispatch.SheetParts.SheetTitle(2131953257, app.ui.AppIcon.getSegmentIcon().vector(), c, 0);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
