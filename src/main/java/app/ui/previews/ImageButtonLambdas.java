/*
 * Builds one e_2 around PreviewContent.BUTTON_ICON at class initialisation, with false and a fixed
 * integer key.
 */
package app.ui.previews;

import b1.e_2;

public abstract class ImageButtonLambdas {
    public static final e_2 DEFAULT_LAMBDA;

    static {
        e_2 composableLambda = new e_2(PreviewContent.BUTTON_ICON, false, -533410019);
        DEFAULT_LAMBDA = composableLambda;
    }
}
