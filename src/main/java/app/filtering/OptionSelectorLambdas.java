package app.filtering;

/**
 * The composable singletons of the text-segmentation option selector (app.ui7.OptionSelector):
 * {@code defaultContent} is its sheet's title, the segment icon and the selector's title (string
 * 2131953257, as the selector's row shows it).
 */
public final class OptionSelectorLambdas {
    public static final b1.e_2 defaultContent = new b1.e_2(
            new app.dispatch.SheetTitleContent(2131953257, () -> app.ui.AppIcon.getSegmentIcon().vector()), false, 1402871355);

    private OptionSelectorLambdas() {
    }
}
