/*
 * Holds ten ComposableLambda wrappers, built once when the class loads. Each pairs a shared
 * ScreenPlaceholderLambda or ListLambda variant with its own fixed integer key and a false flag.
 * Code that reads these fields gets one object per field, not a new lambda on each access.
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda cachedComposable0 = new ComposableLambda(ScreenPlaceholderLambda.variant9, false, 813210434);
    public static final ComposableLambda cachedComposable1 = new ComposableLambda(ScreenPlaceholderLambda.variant4, false, 1826186873);
    /**
     * The same variant may be wrapped in other holder classes under a different key. Each wrapper
     * here still stands alone.
     */
    public static final ComposableLambda cachedComposable2 = new ComposableLambda(ListLambda.variant4, false, -970304024);
    public static final ComposableLambda cachedComposable3 = new ComposableLambda(ListLambda.variant5, false, 1200872892);
    public static final ComposableLambda cachedComposable4 = new ComposableLambda(ScreenPlaceholderLambda.variant8, false, 2110010159);
    public static final ComposableLambda cachedComposable5 = new ComposableLambda(ListLambda.variant6, false, 841525908);
    public static final ComposableLambda cachedComposable6 = new ComposableLambda(ListLambda.variant7, false, 997768086);
    public static final ComposableLambda cachedComposable7 = new ComposableLambda(ScreenPlaceholderLambda.variant5, false, 1950167569);
    public static final ComposableLambda cachedComposable8 = new ComposableLambda(ScreenPlaceholderLambda.variant6, false, 2028288658);
    public static final ComposableLambda cachedComposable9 = new ComposableLambda(ScreenPlaceholderLambda.variant7, false, 2106409747);
}
