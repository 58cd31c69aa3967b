package app.markup;

/**
 * What a markup layer holds (the layer's type): its kinds are {@link DetailsState} (a text with its
 * colours, size, font source, decorations and outline) and {@link UriState} (a picked image).
 */
public abstract class ContentState {
}
