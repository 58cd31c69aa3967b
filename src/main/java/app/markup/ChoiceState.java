package app.markup;

/**
 * A markup layer's content that is a value chosen (app.ui.actions.SheetContent's third kind of layer): the
 * value, shown in a square (app.ui.screen.ComposeScreenContent kind 20).
 */
public class ChoiceState extends formatting.ContentItem {
    public ChoiceState(Object value) {
        super(value);
    }
}
