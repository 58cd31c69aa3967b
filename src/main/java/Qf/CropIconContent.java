package Qf;

/**
 * The composable singleton of the top bar button's content of app.filters.compose.ComposeContent
 * (renderTopBar): its click asks for the crop (Qf.CropButtonClick), so it shows the crop icon, described "Crop".
 */
public final class CropIconContent {
    public static final b1.e_2 a = new b1.e_2((wi.o_2) (scope, composer, changed) -> new qc.PanButtonContent.IconContent(
            androidx.compose.material.icons.rounded.CropKt.getCrop(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Crop").A(composer, 0), false, 1840000300);

    private CropIconContent() {
    }
}
