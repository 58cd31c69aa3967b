package app.ui.cache;

import b1.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda nonSkippableLambda;
    public static final ComposableLambda skippableLambda;
    /** The settings backdrop's app bar (app.ui8.SettingsControls): empty, as the backdrop has none. */
    public static final b1.e_2 backdropLambda = new b1.e_2(RecomposeSkipLambda.skippableInstance, false, 1549137412);
    /** The content of the surface over the settings backdrop's front layer (app.icons.SheetContentLambda): empty, the surface only covers it. */
    public static final b1.e_2 surfaceContent = new b1.e_2(RecomposeSkipLambda.skippableInstance, false, -1130712390);

    static {
        // nonSkippableLambda wraps kind 1 and skippableLambda wraps kind 0, whose bodies are the
        // same.
        RecomposeSkipLambda recomposeSkipLambda = RecomposeSkipLambda.nonSkippableInstance;
        nonSkippableLambda = new ComposableLambda(recomposeSkipLambda, false, -999960015);
        RecomposeSkipLambda recomposeSkipLambda2 = RecomposeSkipLambda.skippableInstance;
        skippableLambda = new ComposableLambda(recomposeSkipLambda2, false, -872846036);
    }
}
