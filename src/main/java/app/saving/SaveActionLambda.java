package app.saving;

import android.content.Context;

import app.clipboard2.ConfettiController;
import app.gallery5.ImageViewModel;
import app.media.actions.MediaActionHandler;

/**
 * {@link MediaActionHandler} (the save screen's result actions) under the name app.compose2.SaveScreenKt
 * gives it, with both of its constructors in the same argument orders: (context, viewModel, confetti) the
 * primary action, (context, confetti, viewModel, action) the actions 1 to 4. Every call hands on to the
 * one MediaActionHandler.
 */
public final class SaveActionLambda implements wi.k_2 {
    private final MediaActionHandler handler;

    public SaveActionLambda(Context context, ImageViewModel viewModel, ConfettiController confetti) {
        this.handler = new MediaActionHandler(context, viewModel, confetti);
    }

    public SaveActionLambda(Context context, ConfettiController confetti, ImageViewModel viewModel, int action) {
        this.handler = new MediaActionHandler(context, confetti, viewModel, action);
    }

    @Override
    public Object i(Object value) {
        return handler.i(value);
    }
}
