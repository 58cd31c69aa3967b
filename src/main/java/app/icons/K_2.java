package app.icons;

/**
 * Composable singletons under the shrinker's name: {@code b} the header of
 * {@link app.ui7.ColorPickerDialogKt}'s sheet, the colour picker's title (the same header as
 * app.ui7.ColorPickerScreen's sheet, {@link app.clipboard3.ColorPickerLambdas#header}).
 */
public final class K_2 {
    private K_2() {
    }

    public static final b1.e_2 b = app.clipboard3.ColorPickerLambdas.header;
}
