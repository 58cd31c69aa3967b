/*
 * Connects a PdfViewModel to a ConfettiController that reports results, as a one-argument callback
 * chosen by kind. Kind 0 passes a list of uris to addUris, with the controller's showFailureToast
 * as the failure callback. Kind 1 launches a UriImageLoader for one uri and shows a failure toast
 * only if the launch call itself throws. Any other kind launches a PdfBatchExport for the given
 * folder string, with parseSaveResults as its result callback, and records the job through setJob.
 * Each branch returns Unit.
 */
package app.media;

import app.compose2.ResultKt;

import app.pdf.PdfViewModel;
import app.pdf.PdfBatchExport;
import app.pdf.UriImageLoader;

import app.clipboard2.ConfettiController;

import app.base.CoroutineLauncher;

import android.net.Uri;

import app.core.Result;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UriActionHandler implements Function1 {
    public final int kind;
    public final ConfettiController errorHandler;
    public final PdfViewModel viewModel;

    public UriActionHandler(PdfViewModel pdfViewModel, ConfettiController confettiController, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewModel;
        this.errorHandler = confettiController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                List uris = (List) object;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Binds showFailureToast(Throwable) on errorHandler as the callable that addUris
                // receives for failures.
                FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(1, this.errorHandler, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 5);
                this.viewModel.addUris(uris, functionReference);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) object;
                Intrinsics.checkNotNullParameter(uri, "uri");
                final PdfViewModel pdfViewModel = this.viewModel;
                Object result;
                // Only an exception thrown synchronously by the launch call is caught;
                // createFailure wraps it so that exceptionOrNull below can hand it to the toast.
                try {
                    result = CoroutineLauncher.launch(pdfViewModel, pdfViewModel.dispatcher, null, new UriImageLoader(pdfViewModel, uri, null), 3);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    this.errorHandler.showFailureToast(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, the folder string gets no null check here and is
                // passed on as it is.
                String folderUriString = (String) object;
                FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(1, this.errorHandler, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 6);
                final PdfViewModel pdfViewModel = this.viewModel;
                PdfBatchExport batchExport = new PdfBatchExport(pdfViewModel, functionReference, folderUriString, null);
                // The launched job goes to setJob, just as in MediaRetryHandler's export branch.
                pdfViewModel.setJob(CoroutineLauncher.launch(pdfViewModel, pdfViewModel.dispatcher, null, batchExport, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
