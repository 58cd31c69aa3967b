package app.editor.options;

/**
 * A text markup layer's state ({@link app.markup.DetailsState}) as app.filters.compose.FilterActionLambda
 * (kind 22) first casts the layer's type to: implemented by {@link DrawOptionsState}.
 */
public interface DrawOptions {
}
