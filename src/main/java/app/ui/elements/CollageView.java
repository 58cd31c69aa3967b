package app.ui.elements;

/**
 * The collage composable the option screens call (app.ui.screen.ScreenLambda's collage preview; app.ui8.CollageLayouts.content
 * under its restart name): the images laid out in the collage type's cells over the background, rendered to a bitmap for
 * onBitmap while loading (the creation trigger) is set; app.ui8.CollageLayouts.draw holds its body. The modifier, the
 * flag a and the outline are taken and not acted on.
 */
public final class CollageView {
    private CollageView() {
    }

    public static void show(java.util.List images, androidx.compose.ui.Modifier modifier, float spacing, float cornerRadius, long background,
            kotlin.jvm.functions.Function1 onBitmap, boolean loading, Object layout, boolean a, float ratio, float outline, androidx.compose.runtime.Composer composer, int changed) {
        app.ui8.CollageLayouts.draw(images, spacing, cornerRadius, background, onBitmap instanceof wi.k_2 ? (wi.k_2) onBitmap : value -> onBitmap.invoke(value), loading,
                layout instanceof app.collage2.CollageType ? (app.collage2.CollageType) layout : null, ratio, outline, T0.r_2.of(composer));
    }
}
