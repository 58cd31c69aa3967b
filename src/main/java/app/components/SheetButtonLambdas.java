package app.components;

/**
 * Cached composable lambdas built from {@link SheetButtonSpec}.
 */
public abstract class SheetButtonLambdas {
    /**
     * Each field wraps a shared SheetButtonSpec constant with its own integer. The wrappers are
     * built once, when the class initializes.
     */
    public static final b1.e_2 ACTION_BUTTON_LABEL;
    public static final b1.e_2 PERSON_SHEET_TITLE;
    /** The action button's label under the name app.compose.ComposeLambda (kind 6) reads it by (its sheet button; a guess by role). */
    public static final b1.e_2 textButtonLambda;

    static {
        SheetButtonSpec actionButtonLabel = SheetButtonSpec.ACTION_BUTTON_LABEL;
        ACTION_BUTTON_LABEL = new b1.e_2(actionButtonLabel, false, 700240541);
        SheetButtonSpec personSheetTitle = SheetButtonSpec.PERSON_SHEET_TITLE;
        PERSON_SHEET_TITLE = new b1.e_2(personSheetTitle, false, -913100059);
        textButtonLambda = ACTION_BUTTON_LABEL;
    }
}
