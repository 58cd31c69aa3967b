/*
 * Turns a Uri or a String into background work on the image loader view model: caseId 0 launches a
 * LoadUriContinuation that reports failures through the controller's showFailureToast, and any
 * other caseId launches a SaveResultContinuation that hands its result to parseSaveResult and is
 * stored with setJob. Both launches go through f_2.r on the view model's scope.
 */
package ui.filters;

import android.net.Uri;

import app.clipboard2.ConfettiController;
import app.editor.compose.EditorFunctionReference;
import app.image.loader.ImageLoaderViewModel;
import app.image.loader.LoadUriContinuation;
import app.image.loader.SaveResultContinuation;

import app.base.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements Function1 {
    public final int caseId;
    public final ImageLoaderViewModel viewModel;
    public final ConfettiController presenter;

    public ResultHandler(ImageLoaderViewModel imageLoaderViewModel, ConfettiController confettiController, int i) {
        this.caseId = i;
        this.viewModel = imageLoaderViewModel;
        this.presenter = confettiController;
    }

    /**
     * As app.ui9.MarkupLayersScreen builds it, with its view model under the base's name (the screens hand
     * it an {@link ImageLoaderViewModel}).
     */
    public ResultHandler(app.markuplayers.MarkupLayersViewModel viewModel, ConfettiController confettiController, int i) {
        // Fails with ClassCastException when the passed view model is not an ImageLoaderViewModel.
        this((ImageLoaderViewModel) viewModel, confettiController, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri fails here before anything is launched.
                Intrinsics.checkNotNullParameter(uri, "uri");
                EditorFunctionReference editorFunctionReference = new EditorFunctionReference(1, this.presenter, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 15);
                ImageLoaderViewModel imageLoaderViewModel = this.viewModel;
                f_2.r(imageLoaderViewModel, imageLoaderViewModel.scope, null, new LoadUriContinuation(imageLoaderViewModel, uri, editorFunctionReference, null), 3);
                break;
            default:
                // The String is not null-checked and goes straight into the save continuation.
                String str = (String) obj;
                EditorFunctionReference editorFunctionReference2 = new EditorFunctionReference(1, this.presenter, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 16);
                ImageLoaderViewModel imageLoaderViewModel2 = this.viewModel;
                // Only the save path keeps the launched result via setJob; the load launch in case
                // 0 is not kept.
                imageLoaderViewModel2.setJob(f_2.r(imageLoaderViewModel2, imageLoaderViewModel2.scope, null, new SaveResultContinuation(imageLoaderViewModel2, editorFunctionReference2, str, null), 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
