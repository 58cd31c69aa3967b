/*
 * One-argument handler that turns an incoming value into work on an ImageViewModel, with the
 * variant choosing the behaviour and a ConfettiController receiving failures. Variant 0 takes a
 * list of URIs and calls loadUris with a failure callback. Variant 1 launches an
 * ExportUriCoroutine for one URI and passes any launch failure to the controller. Any other
 * variant takes a String key and starts a BatchLoadCoroutine whose job becomes the view model's
 * active job.
 */
package app.pdf.ui;

import android.net.Uri;

import app.filters2.ViewModelCallbackAdapter;

import app.clipboard2.ConfettiController;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.gallery.export.BatchLoadCoroutine;
import viewmodel.ExportUriCoroutine;
import app.gallery.export.ImageViewModel;

public final class UriActionHandler implements Function1 {

    public final int variant;
    public final ImageViewModel viewModel;
    public final ConfettiController controller;

    public UriActionHandler(ImageViewModel imageViewModel, ConfettiController confettiController, int i2) {
        this.variant = i2;
        this.viewModel = imageViewModel;
        this.controller = confettiController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // The adapter binds the controller's showFailureToast(Throwable) method as the
                // callback handed to loadUris together with the list.
                ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(1, this.controller, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 16);
                this.viewModel.loadUris(uris, viewModelCallbackAdapter);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ImageViewModel imageViewModel2 = this.viewModel;
                Object result;
                // A failure to start the export is reported through the controller.
                try {
                    result = fc.f_2.r(imageViewModel2, imageViewModel2.launchContext, null, new ExportUriCoroutine(imageViewModel2, uri, null), 3);
                } catch (Throwable th) {
                    // Wrapping the thrown Throwable with ResultKt.createFailure sends a failed
                    // launch down the same path as a normal result into the check below.
                    result = ResultKt.createFailure(th);
                }
                Throwable failure = gi.m_2.a(result);
                if (failure != null) {
                    this.controller.invoke(failure);
                }
                return Unit.INSTANCE;
            default:
                String key = (String) obj;
                // This branch binds parseSaveResults(List) instead and passes the key to
                // BatchLoadCoroutine unchanged, with no null check, unlike the other two branches.
                ViewModelCallbackAdapter viewModelCallbackAdapter2 = new ViewModelCallbackAdapter(1, this.controller, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 17);
                ImageViewModel imageViewModel3 = this.viewModel;
                BatchLoadCoroutine batchLoadCoroutine = new BatchLoadCoroutine(imageViewModel3, viewModelCallbackAdapter2, key, null);
                imageViewModel3.setActiveJob(fc.f_2.r(imageViewModel3, imageViewModel3.launchContext, null, batchLoadCoroutine, 3));
                return Unit.INSTANCE;
        }
    }
}
