package app.markup;

/**
 * What a markup layer holds (the layer's type): its kinds are {@link DetailsState} (a text with its
 * colours, size, font source, decorations and outline), {@link UriState} (a picked image) and
 * {@link ChoiceState} (a value chosen). It is the content app.ui.screen.ComposeScreenContent kind 20 shows
 * (a {@code formatting.ContentHolder}).
 */
public abstract class ContentState implements formatting.ContentHolder {
}
