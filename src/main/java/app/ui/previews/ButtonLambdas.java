/*
 * Builds three e_2 wrappers once, at class initialisation, around the PROGRESS, BUTTON_TEXT and
 * SHEET_TEXT bodies of PreviewContent, each with false and its own fixed integer key.
 */
package app.ui.previews;

import b1.e_2;

public abstract class ButtonLambdas {
    public static final e_2 FIRST_LAMBDA;
    public static final e_2 SECOND_LAMBDA;
    public static final e_2 THIRD_LAMBDA;

    static {
        e_2 composableLambda = new e_2(PreviewContent.PROGRESS, false, 2126291910);
        FIRST_LAMBDA = composableLambda;
        e_2 composableLambda2 = new e_2(PreviewContent.BUTTON_TEXT, false, 1702869409);
        SECOND_LAMBDA = composableLambda2;
        e_2 composableLambda3 = new e_2(PreviewContent.SHEET_TEXT, false, -2083601431);
        THIRD_LAMBDA = composableLambda3;
    }
}
