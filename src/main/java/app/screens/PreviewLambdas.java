/*
 * Holds seven composable lambdas, created once in the static initializer, so every read of a field
 * returns the same instance. Five wrap ScreenLambda singletons and two wrap content from
 * ScreenContent. Each is built with false as its second argument and its own fixed integer key.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda infoIcon;
    public static final ComposableLambda captionText;
    public static final ComposableLambda secondaryActionIcon;
    public static final ComposableLambda actionIcon;
    public static final ComposableLambda labelText;
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        // Reading ScreenLambda.INFO_ICON first triggers ScreenLambda's static initializer, so the
        // singletons already exist when they are wrapped.
        ScreenLambda screenLambda = ScreenLambda.INFO_ICON;
        infoIcon = new ComposableLambda(screenLambda, false, -1973779208);
        captionText = new ComposableLambda(ScreenLambda.CAPTION_TEXT, false, 2007641301);
        secondaryActionIcon = new ComposableLambda(ScreenLambda.SECONDARY_ACTION_ICON, false, 384935978);
        actionIcon = new ComposableLambda(ScreenLambda.ACTION_ICON, false, -956971705);
        labelText = new ComposableLambda(ScreenLambda.LABEL_TEXT, false, -1123894969);
        primaryContent = new ComposableLambda(ScreenContent.buttonContent, false, -888000555);
        secondaryContent = new ComposableLambda(ScreenContent.securityCard, false, -1184301698);
    }
}
