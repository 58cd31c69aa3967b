package app.adjust

/**
 * The mode of the edit settings (app.editing.EditState) as app.lambda.DispatchLambda (kind 25)
 * names it: the settings sheet's picked entry, an app.highlight.HighlightMode.
 */
interface Adjustment
