package app.sheet;

import androidx.compose.runtime.State;

import app.compose.host.SwitchedContent;

import kotlin.jvm.functions.Function2;

/**
 * {@link SwitchedContent} (the merged composable lambdas of the expand arrows) under the name
 * app.ui.ImagePickerScreens gives it, with its arguments in the same order: mode 0 draws the expand
 * arrow turned by the rotation {@code state} holds. Every call hands on to the one SwitchedContent.
 */
public final class RotatingIconLambda implements Function2 {
    private final SwitchedContent content;

    public RotatingIconLambda(State state, int mode) {
        this.content = new SwitchedContent(state, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
