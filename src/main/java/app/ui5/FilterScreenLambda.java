package app.ui5;

/**
 * {@link ComposableContent} (a composable lambda of the composer and flags) under the name
 * app.ui8.EditScreens gives it: kind 25 is the draw screen's title.
 */
public final class FilterScreenLambda implements wi.n_2 {
    private final ComposableContent content;

    public FilterScreenLambda(Object captured, int kind) {
        this.content = new ComposableContent(captured, kind);
    }

    @Override
    public Object A(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
