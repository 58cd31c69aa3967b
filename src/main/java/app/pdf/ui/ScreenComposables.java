/*
 * Holds two b1.e_2 wrappers, each built once in the static initializer around one of the shared
 * ScreenContentLambda instances, with false and its own fixed integer.
 */
package app.pdf.ui;

// Composable lambda singletons used by the screen.
public abstract class ScreenComposables {

    public static final b1.e_2 adaptiveLayoutContent;

    public static final b1.e_2 animatedVisibilityContent;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.adaptiveLayoutContent;
        adaptiveLayoutContent = new b1.e_2(screenContentLambda, false, 813660313);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.animatedVisibilityContent;
        animatedVisibilityContent = new b1.e_2(screenContentLambda2, false, 1609495951);
    }
}
