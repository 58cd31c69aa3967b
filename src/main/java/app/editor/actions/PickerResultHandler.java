/*
 * Handles a picker result for an EditorViewModel. Kind 0 takes a list of uris, kind 1 takes a
 * single uri, and any other kind takes a string. Each branch wraps a ConfettiController method in
 * a BoundMethodCallback before handing work to the view model. The uri branches pass a callback
 * bound to showFailureToast into loadUris or loadUri. The string branch launches a UriBatchLoader
 * itself, with a callback bound to parseSaveResults.
 */
package app.editor.actions;

import android.net.Uri;

import app.base.CoroutineLauncher;
import app.callbacks.BoundMethodCallback;
import app.clipboard2.ConfettiController;
import app.gallery7.EditorViewModel;
import app.gallery7.UriBatchLoader;

import gi.z_2;

import java.util.List;

import wi.k_2;

public final class PickerResultHandler implements wi.Function1 {
    public final int kind;
    public final EditorViewModel viewModel;
    /**
     * Used only through the BoundMethodCallback wrappers built in i().
     */
    public final ConfettiController callback;

    public PickerResultHandler(EditorViewModel editorViewModel, ConfettiController confettiController, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
        this.callback = confettiController;
    }

    /** {@link #i} under the name wi.Function1's callers (app.ui7.MetadataScreenKt) call it by. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        ConfettiController confettiController = this.callback;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                List list = (List) obj;
                xi.k_2.g(list, "uris");
                // The wrappers differ only in the bound method name and in the last argument: 5
                // here, 3 in case 1 and 6 in the default.
                BoundMethodCallback functionReference = new BoundMethodCallback(1, confettiController, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 5);
                editorViewModel.loadUris(list, functionReference);
                return z_2.a;
            case 1:
                Uri uri = (Uri) obj;
                xi.k_2.g(uri, "uri");
                BoundMethodCallback functionReference2 = new BoundMethodCallback(1, confettiController, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 3);
                editorViewModel.loadUri(uri, functionReference2);
                return z_2.a;
            default:
                // Cast without the xi.k_2.g call made on the other branches' arguments, and passed
                // unchanged to UriBatchLoader.
                String str = (String) obj;
                BoundMethodCallback functionReference3 = new BoundMethodCallback(1, confettiController, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 6);
                // Unlike cases 0 and 1, this branch launches the work itself and hands the result
                // to setJob.
                editorViewModel.setJob(CoroutineLauncher.launch(editorViewModel, editorViewModel.backgroundContext, null, new UriBatchLoader(editorViewModel, functionReference3, str, null), 3));
                return z_2.a;
        }
    }
}
