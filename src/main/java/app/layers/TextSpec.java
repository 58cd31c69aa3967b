package app.layers;

/**
 * A layer's source as the text-style factory (app.ui.actions.TextStyleFactory) takes it: the source
 * types (app.sources.SourceType) are ones; the factory reads a text source as a {@link StyledText}.
 */
public interface TextSpec {
}
