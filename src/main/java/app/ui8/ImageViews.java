package app.ui8;

/**
 * The image composable under the name app.picker.ImagePickerContent calls it: {@link FieldContentKt}'s
 * ModelImage with the same arguments (its fullest name, renderContentWithDefaults), the shape and the
 * content scale handed on as the stand-in types ModelImage takes.
 */
public abstract class ImageViews extends FieldContentKt {
    public static final void image(Object model, Object modifier, Object items, Object contentDescription, Object shape,
            Object contentScale, Object placeholder, Object onChange, Object onSuccess, Object onBlur, Object alignment,
            float alpha, Object colorFilter, int filterQuality, boolean isVisible, boolean isFocused, boolean isError,
            boolean isEnabled, boolean isReadOnly, boolean isAnimated, Object maxLines, Object shape2, Object composer,
            int changed, int changed2, int changed3, int changed4) {
        Object scale = contentScale instanceof androidx.compose.ui.layout.ContentScale && !(contentScale instanceof C1.k_2)
                ? new C1.b0_2((androidx.compose.ui.layout.ContentScale) contentScale) : contentScale;
        renderContentWithDefaults(model, modifier, items, contentDescription, app.graphics.Q_2.Companion.of(shape), scale,
                placeholder, onChange, onSuccess, onBlur, alignment, alpha, colorFilter, filterQuality, isVisible, isFocused,
                isError, isEnabled, isReadOnly, isAnimated, maxLines, shape2, composer, changed, changed2, changed3, changed4);
    }
}
