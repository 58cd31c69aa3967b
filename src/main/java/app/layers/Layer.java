package app.layers;

/**
 * A layer drawn over the image, as app.carousel.SwitchedLambda (kind 19) casts the text source to it
 * before reading it as a {@link ShapeLayer}.
 */
public interface Layer {
}
