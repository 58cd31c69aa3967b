package app.layers;

import app.model.Outline;

/**
 * A layer with a shape that can be outlined (the text source is one, through {@link StyledText}):
 * its {@link #outline}, or null when it has none (app.carousel.SwitchedLambda kind 19 then gives no
 * outline params).
 */
public abstract class ShapeLayer implements Layer {
    public final Outline outline;

    protected ShapeLayer(Outline outline) {
        this.outline = outline;
    }
}
