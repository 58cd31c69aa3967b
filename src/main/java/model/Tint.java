package model;

/** The tint of a markup layer's fill (model.SolidFill, model.GradientFill); app.ui.LayerUtils only hands it on. */
public final class Tint {
}
