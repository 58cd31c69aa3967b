/*
 * Holds two ComposableLambda wrappers, each created once at class load around a shared ListLambda
 * variant with a fixed key.
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class ToolbarComposables {
    public static final ComposableLambda cachedComposable0 = new ComposableLambda(ListLambda.variant3, false, 910872768);
    public static final ComposableLambda cachedComposable1 = new ComposableLambda(ListLambda.variant2, false, 1320770824);
}
