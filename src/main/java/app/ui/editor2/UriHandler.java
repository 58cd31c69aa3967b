/*
 * One-argument callback that starts loading work on the EditorViewModel's scope and sends failures
 * or results to a ConfettiController. Kind 0 takes a Uri and launches a LoadUriJob whose callback
 * calls showFailureToast. Any other kind takes a String and launches a BitmapLoadJob whose
 * callback calls parseSaveResult, then passes the launched job to addJob.
 */
package app.ui.editor2;

import android.net.Uri;

import app.image.pipeline.BitmapLoadJob;
import app.image.pipeline.EditorViewModel;
import app.image.pipeline.LoadUriJob;

import app.clipboard2.ConfettiController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.base.CoroutineLauncher;

public final class UriHandler implements Function1 {
    public final int kind;
    public final EditorViewModel owner;
    public final ConfettiController presenter;

    public UriHandler(EditorViewModel editorViewModel, ConfettiController confettiController, int i) {
        this.kind = i;
        this.owner = editorViewModel;
        this.presenter = confettiController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is rejected before anything is launched; the String branch has no
                // such check.
                Intrinsics.checkNotNullParameter(uri, "uri");
                EditorViewModel editorViewModel = this.owner;
                // Each call builds a new PresenterCallback with callbackId 1, so errors from this
                // job go to the presenter captured at construction.
                CoroutineLauncher.launch(editorViewModel, editorViewModel.scope, null, new LoadUriJob(editorViewModel, uri, new PresenterCallback(1, this.presenter, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 1), null), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                EditorViewModel editorViewModel2 = this.owner;
                // Only this branch hands the launched job to addJob, using callbackId 2 so results
                // reach parseSaveResult.
                editorViewModel2.addJob(CoroutineLauncher.launch(editorViewModel2, editorViewModel2.scope, null, new BitmapLoadJob(editorViewModel2, new PresenterCallback(1, this.presenter, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 2), str, null), 3));
                return Unit.INSTANCE;
        }
    }
}
