package app.panels;

import app.ui.screen.ComposeScreenContent;

import kotlin.jvm.functions.Function2;

/**
 * {@link ComposeScreenContent} (the merged composable lambdas of the screens) under the name
 * app.ui.ImagePickerScreens gives it, with its arguments in the same order: kind 23 draws the image
 * loader component's bitmap. Every call hands on to the one ComposeScreenContent.
 */
public final class ComponentPanelLambda implements Function2 {
    private final ComposeScreenContent content;

    public ComponentPanelLambda(Object target, int kind) {
        this.content = new ComposeScreenContent(target, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
