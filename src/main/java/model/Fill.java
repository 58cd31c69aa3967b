package model;

/** A markup layer's fill (app.ui.LayerUtils): a {@link SolidFill} or a {@link GradientFill}, each with a tint. */
public interface Fill {
}
