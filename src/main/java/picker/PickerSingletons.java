package picker;

/**
 * The composable singletons of the image picker (app.ui.ImagePickerKt): {@code staticContent} is the
 * title of its sheet, the string "Pick image" (2131952774) with the image picker's icon.
 */
public final class PickerSingletons {
    public static final b1.e_2 staticContent = new b1.e_2(
            new app.dispatch.SheetTitleContent(2131952774, () -> app.ui8.ProgressComposables.e().vector()), false, 1317805164);

    private PickerSingletons() {
    }
}
