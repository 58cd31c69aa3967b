package app.pages;

import kotlin.jvm.functions.Function0;

/**
 * Takes a screen back: hands on to the back callback its component was built with.
 */
public final class ScreenNavigator {
    private final Function0 onGoBack;

    public ScreenNavigator(Function0 onGoBack) {
        this.onGoBack = onGoBack;
    }

    public void goBack() {
        onGoBack.invoke();
    }

    /** The same as {@link #goBack}. */
    public void navigateUp() {
        goBack();
    }
}
