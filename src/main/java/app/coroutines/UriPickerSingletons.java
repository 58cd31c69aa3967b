package app.coroutines;

/**
 * The composable singletons of the uri picker dialog (app.ui.PackedVectorMath.showUriPickerDialog):
 * {@code buttonContent} is the title of its sheet, the string "Pick image" (2131952774) with the image
 * picker's icon.
 */
public final class UriPickerSingletons {
    public static final b1.e_2 buttonContent = new b1.e_2(
            new app.dispatch.SheetTitleContent(2131952774, () -> app.ui8.ProgressComposables.e().vector()), false, -1105216212);

    private UriPickerSingletons() {
    }
}
