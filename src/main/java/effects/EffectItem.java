package effects;

import app.colors.ColorInfo;

/**
 * A colour of an image's palette as the palette lists sort it (app.clipboard.ui.MappingTransform kinds
 * 12 and 13: by luminance, then by hue): its colour and name ({@code swatch}). The palette's items
 * (app.filters.compose.FilterDataProvider builds them from the image's swatches) are of this type.
 */
public class EffectItem {
    public final ColorInfo swatch;

    public EffectItem(ColorInfo swatch) {
        this.swatch = swatch;
    }
}
