package formatting;

/**
 * A {@link ContentHolder} of one value (an image model), shown in a square by app.ui.screen.ComposeScreenContent
 * kind 20: a markup layer's content ({@code app.markup.ContentState}); {@code app.markup.ChoiceState} is one.
 */
public class ContentItem extends app.markup.ContentState {
    public final Object value;

    public ContentItem(Object value) {
        this.value = value;
    }
}
