/*
 * Holds a default composable content built from ToastStaticLambda.emptyDpContent, which emits
 * nothing.
 */
package app.compose.host;

public abstract class ToastDefaults {
    public static final b1.e_2 defaultContent;

    static {
        ToastStaticLambda content = ToastStaticLambda.emptyDpContent;
        defaultContent = new b1.e_2(content, false, -30951589);
    }
}
