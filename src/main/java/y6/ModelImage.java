package y6;

/**
 * The image of a model (ModelImage, {@link app.ui8.FieldContentKt#renderContentWithDefaults}) as
 * host.ScreenLambda calls it (the text preview of the view mode), with the same
 * arguments.
 */
public final class ModelImage {
    private ModelImage() {
    }

    public static void c(Object model, Object modifier, Object items, Object contentDescription, Object borders,
            Object colors, Object placeholder, Object onChange, Object onFocus, Object onBlur, Object alignment, float alpha,
            Object colorFilter, int filterQuality, boolean isVisible, boolean isFocused, boolean isError, boolean isEnabled,
            boolean isReadOnly, boolean isAnimated, Object maxLines, Object shape, Object composer, int changed, int changed2,
            int changed3, int changed4) {
        app.ui8.FieldContentKt.renderContentWithDefaults(model, modifier, items, contentDescription, borders, colors,
                placeholder, onChange, onFocus, onBlur, alignment, alpha, colorFilter, filterQuality, isVisible, isFocused,
                isError, isEnabled, isReadOnly, isAnimated, maxLines, shape, composer, changed, changed2, changed3, changed4);
    }
}
