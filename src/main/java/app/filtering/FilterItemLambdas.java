package app.filtering;

import app.coroutines.ScreenPlaceholderLambda;
import composable.ComposableLambda;

/**
 * Composable slots of the filter search field (app.coroutines.SheetButtonLambda's second kind): the
 * field's text slot and its card's content, drawn as the search field's own (app.coroutines.SearchComposables
 * 1 and 2): the text and the search icon.
 */
public abstract class FilterItemLambdas {
    public static final ComposableLambda ItemSlot1 = new ComposableLambda(ScreenPlaceholderLambda.variant2, false, 1851532336);
    public static final ComposableLambda ItemSlot2 = new ComposableLambda(ScreenPlaceholderLambda.variant1, false, 1421375590);
}
