/*
 * Exposes the theme composable as a static ComposableLambda wrapping
 * HostContentLambdas.themeContent. It is created once, when the class is first initialized.
 */
package app.compose.host;

import b1.ComposableLambda;

public abstract class ThemeComposable {
    public static final ComposableLambda themeComposable;

    static {
        HostContentLambdas content = HostContentLambdas.themeContent;
        themeComposable = new ComposableLambda(content, false, 1578783089);
    }
}
