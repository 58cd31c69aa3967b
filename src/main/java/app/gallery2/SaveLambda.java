/*
 * A one-argument callback that routes image actions to ImageViewModel, chosen by kind, with the
 * argument expected to be a List of Uris for kind 0, a Uri for kinds 1 and 2, and a String
 * otherwise. Each branch wraps a ConfettiController method as a function reference
 * (showFailureToast for the first three, parseSaveResults for the last) and hands it to the view
 * model, either directly or through a coroutine started on the view model's dispatcher.
 */
package app.gallery2;

import app.clipboard2.ConfettiController;

import app.editor.compose.EditorFunctionReference;

import app.gallery3.PageLoader;
import app.gallery3.RemoveUriLambda;
import app.gallery3.ImageViewModel;

import android.net.Uri;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SaveLambda implements Function1 {
    public final int kind;
    public final ImageViewModel viewModel;
    public final ConfettiController view;

    public SaveLambda(ImageViewModel viewModel, ConfettiController view, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // A null list makes checkNotNullParameter throw, and an argument of another type
                // throws ClassCastException at the cast.
                List uris = (List) p;
                Intrinsics.checkNotNullParameter(uris, "uris");
                DispatchFunction dispatchFunction = new DispatchFunction(
                        1, this.view,
                        ConfettiController.class,
                        "showFailureToast",
                        "showFailureToast(Ljava/lang/Throwable;)V",
                        0, 4);
                this.viewModel.handleUris(uris, dispatchFunction);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ConfettiController view = this.view;
                EditorFunctionReference onFailure = new EditorFunctionReference(
                        1, view,
                        ConfettiController.class,
                        "showFailureToast",
                        "showFailureToast(Ljava/lang/Throwable;)V",
                        0, 28);
                ImageViewModel viewModel = this.viewModel;
                RemoveUriLambda removeUriLambda = new RemoveUriLambda(viewModel, uri, onFailure, null);
                // Unlike the default branch, this launched job is not passed to trackJob.
                CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, removeUriLambda, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ConfettiController view = this.view;
                EditorFunctionReference onFailure = new EditorFunctionReference(
                        1, view,
                        ConfettiController.class,
                        "showFailureToast",
                        "showFailureToast(Ljava/lang/Throwable;)V",
                        0, 29);
                // Kind 2 hands the failure callback straight to handleUri, without starting a
                // coroutine here.
                this.viewModel.handleUri(uri, onFailure);
                return Unit.INSTANCE;
            }
            default: {
                // This branch does no null check, so a null String reaches PageLoader as it is.
                String it = (String) p;
                ConfettiController view = this.view;
                DispatchFunction dispatchFunction = new DispatchFunction(
                        1, view,
                        ConfettiController.class,
                        "parseSaveResults",
                        "parseSaveResults(Ljava/util/List;)V",
                        0, 5);
                ImageViewModel viewModel = this.viewModel;
                // PageLoader gets the String and the parseSaveResults reference, and its launched
                // job is registered with trackJob.
                PageLoader showAllImagesLambda =
                        new PageLoader(viewModel, dispatchFunction, it, null);
                viewModel.trackJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, showAllImagesLambda, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
