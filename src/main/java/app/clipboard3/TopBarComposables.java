package app.clipboard3;

/**
 * Composable singletons of app.ui7.ImageColorPickerKt: {@code a} is the content of its pick-image button (the
 * floating button beside the image: scope, composer, changed), the image picker's icon ({@code app.ui8.ProgressComposables.e()},
 * as the picker buttons show it).
 */
public final class TopBarComposables {
    public static final b1.e_2 a = new b1.e_2(new app.coroutines.ButtonIconContent(app.ui8.ProgressComposables.e()), false, 1149697895);

    private TopBarComposables() {
    }
}
