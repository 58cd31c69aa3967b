/*
 * Holds four ComposableLambda wrappers, built once at class load. Each wraps a shared
 * ScreenPlaceholderLambda or ListLambda instance with a fixed key and a false flag, so every
 * reference gets the same object.
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class FooterComposables {
    public static final ComposableLambda cachedComposable0 = new ComposableLambda(ScreenPlaceholderLambda.variant10, false, -138475749);
    public static final ComposableLambda cachedComposable1 = new ComposableLambda(ListLambda.variant9, false, 1566290584);
    public static final ComposableLambda cachedComposable2 = new ComposableLambda(ListLambda.variant10, false, 1973356612);
    public static final ComposableLambda cachedComposable3 = new ComposableLambda(ListLambda.variant8, false, 1057717221);
}
