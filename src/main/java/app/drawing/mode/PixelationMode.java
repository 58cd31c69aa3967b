package app.drawing.mode;

/** Pixelates where it is drawn; the cell size is {@code strength} thousandths of the larger canvas side. */
public final class PixelationMode extends DrawMode implements app.drawmode.EffectMode {
    public final float strength;

    public PixelationMode(float strength) {
        this.strength = strength;
    }
}
