package app.saving;

import app.gallery5.ImageViewModel;
import app.media.actions.SelectAllScreen;

/**
 * {@link SelectAllScreen} (the save screen's merged content lambdas) under the name
 * app.compose2.SaveScreenKt gives it, with its arguments in the same order: variant 0 shows the
 * conversion status in the adaptive layout's scope. Every call hands on to the one SelectAllScreen.
 */
public final class SaveContentLambda implements wi.o_2 {
    private final SelectAllScreen content;

    public SaveContentLambda(ImageViewModel viewModel, int variant) {
        this.content = new SelectAllScreen(viewModel, variant);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
