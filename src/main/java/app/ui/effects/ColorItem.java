package app.ui.effects;

import app.colors.ColorInfo;

/**
 * A colour of an image's palette (app.filters.compose.FilterDataProvider mode 1): its colour and name
 * ({@code info}) and its share of the image's pixels ({@code share}, 0 to 1).
 */
public final class ColorItem extends effects.EffectItem {
    public final ColorInfo info;
    public final float share;

    public ColorItem(ColorInfo info, float share) {
        super(info);
        this.info = info;
        this.share = share;
    }
}
