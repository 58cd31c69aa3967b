package app.ui.theme;

/**
 * Built once at class load, so every caller shares the same three wrappers around the singleton
 * lambdas. Each wrapper gets its own fixed key.
 */
public abstract class ComposableSingletons {
    public static final b1.e_2 textLambda;
    public static final b1.e_2 buttonLambda;
    public static final b1.e_2 sheetLambda;

    static {
        TextContent textContent = TextContent.INSTANCE;
        textLambda = new b1.e_2(textContent, false, 986452344);
        EnhancedComposables enhancedComposables = EnhancedComposables.enhancedButton;
        buttonLambda = new b1.e_2(enhancedComposables, false, 241251723);
        EnhancedComposables enhancedComposables2 = EnhancedComposables.enhancedSheet;
        sheetLambda = new b1.e_2(enhancedComposables2, false, 811844163);
    }
}
