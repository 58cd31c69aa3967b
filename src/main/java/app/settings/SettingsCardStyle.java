package app.settings;

import app.base.LazyRef;
import androidx.compose.ui.graphics.Shape;

/**
 * The style of a settings card as the settings' theme overlay gives it (app.ui4.SettingsValueProvider type 4,
 * read by app.ui9.SettingsGroupKt): its shape, its fill and a size (the group icon's surface copies shape and
 * fill with size 16). It is the card style a coloured surface is drawn with ({@link app.ui.style.ColorPalette}).
 * {@link #DEFAULTS} is the styles' shared lazy value as the group reads it (the read only touches the class):
 * holds nothing.
 */
public final class SettingsCardStyle implements app.ui.style.ColorPalette {
    public static final LazyRef DEFAULTS = LazyRef.of(() -> null);

    public final Shape shape;
    public final Object fill;
    public final float size;

    public SettingsCardStyle(Shape shape, Object fill, float size) {
        this.shape = shape;
        this.fill = fill;
        this.size = size;
    }
}
