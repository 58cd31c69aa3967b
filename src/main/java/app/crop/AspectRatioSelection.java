package app.crop;

/**
 * The crop mode of a ratio given with the mode ({@link CropMode}): the frame kept at {@link #ratio}
 * (width divided by height); {@link #locked} carried over when only the ratio changes
 * (app.ui.previews.SwitchingLambda kind 24); in the preset sheet it is the custom preset of that ratio.
 */
public final class AspectRatioSelection extends app.model.CustomMode implements CropMode {
    public final float ratio;
    public final boolean locked;

    public AspectRatioSelection(float ratio, boolean locked) {
        super(ratio, locked);
        this.ratio = ratio;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AspectRatioSelection && Float.compare(ratio, ((AspectRatioSelection) obj).ratio) == 0
                && locked == ((AspectRatioSelection) obj).locked;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(ratio) + Boolean.hashCode(locked);
    }
}
