/*
 * Publishes the language icon composable as a static ComposableLambda built once from the
 * LanguageIconContent singleton.
 */
package app.compose.host;

import b1.ComposableLambda;

public abstract class LanguageIconComposable {
    public static final ComposableLambda languageIcon;

    static {
        LanguageIconContent content = LanguageIconContent.INSTANCE;
        languageIcon = new ComposableLambda(content, false, -1029691425);
    }
}
