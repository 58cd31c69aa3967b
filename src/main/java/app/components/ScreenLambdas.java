/*
 * Holds five b1.e_2 wrappers created once when the class initializes. Two wrap SheetButtonSpec
 * constants and three wrap ContentLambda constants. Each wrapper gets false and its own fixed int,
 * so every reader of these fields shares the same wrapper objects.
 */
package app.components;

/**
 * Cached composable lambdas built from {@link SheetButtonSpec} and {@link ContentLambda}.
 */
public abstract class ScreenLambdas {
    public static final b1.e_2 ACTION_BUTTON_TEXT;
    public static final b1.e_2 OTHER_BUTTON_TEXT;
    public static final b1.e_2 PAYMENTS_ICON;
    public static final b1.e_2 LABEL_TEXT;
    public static final b1.e_2 SCROLLABLE_CONTENT;

    static {
        SheetButtonSpec actionButtonText = SheetButtonSpec.ACTION_BUTTON_TEXT;
        ACTION_BUTTON_TEXT = new b1.e_2(actionButtonText, false, 1568872654);
        SheetButtonSpec otherButtonText = SheetButtonSpec.OTHER_BUTTON_TEXT;
        OTHER_BUTTON_TEXT = new b1.e_2(otherButtonText, false, -1965449391);
        // The constant wrapped here is ContentLambda kind 1, the icon branch.
        ContentLambda paymentsIcon = ContentLambda.PAYMENTS_ICON;
        PAYMENTS_ICON = new b1.e_2(paymentsIcon, false, -375079183);
        ContentLambda labelText = ContentLambda.LABEL_TEXT;
        LABEL_TEXT = new b1.e_2(labelText, false, -790406000);
        ContentLambda scrollableContent = ContentLambda.SCROLLABLE_CONTENT;
        SCROLLABLE_CONTENT = new b1.e_2(scrollableContent, false, -1205732817);
    }
}
