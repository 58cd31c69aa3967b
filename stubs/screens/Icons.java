package screens;

/**
 * Stand-in for a Material icon getter under the cut name {@code screens.Icons}: image() is the icon
 * the OCR results' empty state shows (app.filtering.AnimatedContentLambda, with string 2131952955),
 * the icon of {@code app.ui8.o_2} (Rounded.Image, the name's guess).
 */
public final class Icons {
    private Icons() {
    }

    public static s1.e_2 image() {
        return app.ui8.o_2.b();
    }
}
