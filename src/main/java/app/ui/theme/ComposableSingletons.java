/*
 * Holds four static b1.e_2 wrappers created once when the class loads: TextContent.INSTANCE, the
 * two EnhancedComposables singletons and the sheet title lambda. Each has its own integer key and
 * false as its second argument. The sheet title lambda ignores its scope and changed arguments.
 */
package app.ui.theme;

public abstract class ComposableSingletons {
    public static final b1.e_2 textLambda;
    public static final b1.e_2 buttonLambda;
    public static final b1.e_2 sheetLambda;
    /** The title row of app.ui.ImagePickerScreens' sheet of the ways to use a picture. */
    public static final b1.e_2 sheetTitle = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        app.ui.ImagePickerParts.SheetModeTitle(T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }, false, -1);

    static {
        TextContent textContent = TextContent.INSTANCE;
        textLambda = new b1.e_2(textContent, false, 986452344);
        EnhancedComposables enhancedComposables = EnhancedComposables.enhancedButton;
        buttonLambda = new b1.e_2(enhancedComposables, false, 241251723);
        EnhancedComposables enhancedComposables2 = EnhancedComposables.enhancedSheet;
        sheetLambda = new b1.e_2(enhancedComposables2, false, 811844163);
    }
}
