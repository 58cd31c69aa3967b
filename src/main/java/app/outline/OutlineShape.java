package app.outline;

/**
 * A crop frame's outline as app.ui.actions.ActionLambda (kind 27, the corner slider) names it;
 * app.crop.CropOutline (which extends it) is the outline.
 */
public interface OutlineShape {
}
