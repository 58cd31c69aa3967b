/*
 * Builds four static wrappers once, when the class initializes. Each pairs mode 0 or 1 of
 * AnimatedContentSlot or ComposableContentSlot with false and a fixed int.
 */
package app.clipboard.ui;

import b1.e_2;

public abstract class ComposableLambdas {
    public static final e_2 primaryLambda;
    public static final e_2 secondaryLambda;
    public static final e_2 tertiaryLambda;
    public static final e_2 quaternaryLambda;

    static {
        AnimatedContentSlot iconSwapContent = AnimatedContentSlot.iconSwapContent;
        // This follows AltComposableLambdas' pattern but uses the other two modes of each slot
        // class.
        primaryLambda = new e_2(iconSwapContent, false, -1095257501);

        ComposableContentSlot pinRowContentAlt = ComposableContentSlot.pinRowContentAlt;
        secondaryLambda = new e_2(pinRowContentAlt, false, -842056221);

        AnimatedContentSlot toggleIconContent = AnimatedContentSlot.toggleIconContent;
        tertiaryLambda = new e_2(toggleIconContent, false, 645478220);

        ComposableContentSlot pinRowContent = ComposableContentSlot.pinRowContent;
        quaternaryLambda = new e_2(pinRowContent, false, -841227572);
    }
}
