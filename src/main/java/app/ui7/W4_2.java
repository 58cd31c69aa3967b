package app.ui7;

/**
 * The top actions of an image screen's adaptive layout as app.compose.ComposeContentLambda (variants 10, 19) calls it: a(hasPreview, onBack, onList, onHost, composer, changed, defaults). What it draws is not known from its caller, so it shows nothing.
 */
public final class W4_2 {
    private W4_2() {
    }

    public static void a(boolean hasPreview, wi.a_2 onBack, wi.a_2 onList, wi.a_2 onHost, T0.r_2 composer, int changed, int defaults) {
    }
}
