package app.ui9;

/**
 * A zoomable preview as app.compose.ComposeContentLambda (variant 23) calls it: a(modifier, …, value, onValueChange, imageState, four contents, composer, changed). What it draws is not known from its caller, so it shows nothing.
 */
public final class ZoomablePreview {
    private ZoomablePreview() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, boolean second, boolean third, Object fourth, float value, wi.k_2 onValueChange, S9.ZoomableImageState imageState, b1.e_2 firstContent, b1.e_2 secondContent, b1.e_2 thirdContent, b1.e_2 fourthContent, T0.r_2 composer, int changed) {
    }
}
