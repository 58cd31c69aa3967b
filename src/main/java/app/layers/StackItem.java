package app.layers;

import app.geometry.Offset;

/**
 * One image of the image-stacking screen: its uri (as text), alpha, blending mode (the blend mode's
 * value, 3 = source over), position on the canvas and scaling. Compared by value. The {@code qe.StackedImage}
 * the stacking screen lists.
 */
public final class StackItem implements qe.StackedImage {
    public final String uri;
    public final float alpha;
    public final int blendMode;
    public final Offset position;
    public final ScaleMode scaleMode;

    public StackItem(String uri, float alpha, int blendMode, Offset position, ScaleMode scaleMode) {
        this.uri = uri;
        this.alpha = alpha;
        this.blendMode = blendMode;
        this.position = position;
        this.scaleMode = scaleMode;
    }

    /** The uri as text (as host.ScreenLambda lists the stacked images). */
    @Override
    public String a() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StackItem)) return false;
        StackItem item = (StackItem) other;
        return uri.equals(item.uri) && Float.compare(alpha, item.alpha) == 0 && blendMode == item.blendMode
                && position == item.position && scaleMode == item.scaleMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, alpha, blendMode, position, scaleMode);
    }

    @Override
    public String toString() {
        return "StackItem(uri=" + uri + ", alpha=" + alpha + ", blendMode=" + blendMode + ", position=" + position + ", scaleMode=" + scaleMode + ")";
    }
}
