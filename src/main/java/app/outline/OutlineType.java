package app.outline;

/**
 * The kind of a crop outline as app.ui.actions.ActionLambda (kind 27) names it; the enum
 * app.crop.OutlineType implements it.
 */
public interface OutlineType {
}
