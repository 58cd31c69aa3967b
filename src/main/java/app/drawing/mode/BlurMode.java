package app.drawing.mode;

/** Blurs where it is drawn; the blur radius is {@code strength} thousandths of the larger canvas side. */
public final class BlurMode extends DrawMode implements app.drawmode.EffectMode {
    public final float strength;

    public BlurMode(float strength) {
        this.strength = strength;
    }
}
