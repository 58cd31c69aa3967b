/*
 * Creates three composable lambdas over ScreenContent entries when the class is initialized.
 * primaryLambda wraps the same content, flag and key as altPrimaryContent. The two therefore hold
 * identical arguments under different wrapper types.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class PreviewLambdasAlt {
    public static final ComposableLambda altPrimaryContent;
    public static final ComposableLambda altSecondaryContent;
    public static final ComposableLambda altTertiaryContent;
    /** The primary content under the name app.compose.ComposeLambda (kind 12) reads it by, as its slot type. */
    public static final lambdas.ContentLambda primaryLambda;

    static {
        altPrimaryContent = new ComposableLambda(ScreenContent.emptyContent, false, -195753906);
        altSecondaryContent = new ComposableLambda(ScreenContent.sheetContent, false, 2080501510);
        altTertiaryContent = new ComposableLambda(ScreenContent.actionSheetContent, false, 595212921);
        primaryLambda = new lambdas.ContentLambda(ScreenContent.emptyContent, false, -195753906);
    }
}
