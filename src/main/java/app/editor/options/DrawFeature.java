package app.editor.options;

/**
 * A decoration of a text markup layer ({@link app.markup.Section}) as app.filters.compose.FilterActionLambda
 * (kind 22) toggles it in the layer's set.
 */
public interface DrawFeature {
}
