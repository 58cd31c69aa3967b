/*
 * Two save callbacks over a ThumbsViewModel and a ConfettiController, picked by kind. Kind 0 takes
 * a Uri and launches a ResolveUriAction. Any other kind takes a String name and launches a
 * LoadThumbnailsAction. Each passes a BoundMethodReference to one of the controller's result
 * methods into its action, launches it on the view model's context and gives what launch returns
 * to track.
 */
package app.screens2;

import android.net.Uri;

import app.clipboard2.ConfettiController;

import app.references.BoundMethodReference;

import app.thumbs.ThumbsViewModel;

import app.thumbs.LoadThumbnailsAction;

import app.thumbs.ResolveUriAction;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SaveResultHandler implements Function1 {
    public final int kind;
    public final ConfettiController $handler;
    public final ThumbsViewModel $viewModel;

    public SaveResultHandler(ThumbsViewModel thumbsViewModel, ConfettiController confettiController, int i) {
        this.kind = i;
        this.$viewModel = thumbsViewModel;
        this.$handler = confettiController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The reference points at the controller's parseFileSaveResult and goes to
                // ResolveUriAction together with the uri.
                BoundMethodReference fileReference = new BoundMethodReference(1, this.$handler, ConfettiController.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 16);
                ThumbsViewModel viewModel = this.$viewModel;
                ResolveUriAction resolveUriAction = new ResolveUriAction(viewModel, uri, fileReference, null);
                viewModel.track(CoroutineLauncher.launch(viewModel, viewModel.context, null, resolveUriAction, 3));
                return Unit.INSTANCE;
            default:
                // The name is cast without a null check, so unlike the uri it can reach
                // LoadThumbnailsAction as null. Results from this path go to parseSaveResults,
                // which takes a List.
                String name = (String) obj;
                BoundMethodReference resultsReference = new BoundMethodReference(1, this.$handler, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 15);
                ThumbsViewModel viewModel2 = this.$viewModel;
                LoadThumbnailsAction loadThumbnailsAction = new LoadThumbnailsAction(viewModel2, resultsReference, name, null);
                viewModel2.track(CoroutineLauncher.launch(viewModel2, viewModel2.context, null, loadThumbnailsAction, 3));
                return Unit.INSTANCE;
        }
    }
}
