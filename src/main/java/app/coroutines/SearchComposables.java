/*
 * Holds six ComposableLambda wrappers, created once at class load. They wrap ListLambda variants 0
 * and 1 and ScreenPlaceholderLambda variants 0 to 3, each under a distinct fixed key with a false
 * flag.
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda cachedComposable0 = new ComposableLambda(ListLambda.variant0, false, -762070614);
    public static final ComposableLambda cachedComposable1 = new ComposableLambda(ScreenPlaceholderLambda.variant2, false, 1851532335);
    public static final ComposableLambda cachedComposable2 = new ComposableLambda(ScreenPlaceholderLambda.variant1, false, 1421375589);
    public static final ComposableLambda cachedComposable3 = new ComposableLambda(ScreenPlaceholderLambda.variant0, false, -1593579302);
    public static final ComposableLambda cachedComposable4 = new ComposableLambda(ScreenPlaceholderLambda.variant3, false, 2125110427);
    public static final ComposableLambda cachedComposable5 = new ComposableLambda(ListLambda.variant1, false, 1219798109);
}
