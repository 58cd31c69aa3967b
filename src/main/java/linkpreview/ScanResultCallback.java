/*
 * Result handler with two modes chosen by kind: 0 takes a QR scanner result, and any other value
 * takes a document-scanner activity result. Both modes report errors through the
 * ConfettiController and pass a successful payload to callback, then return Unit. In mode 0 the
 * payload is the scanned text. In the other mode it is a ScanResultEvent holding the PDF Uri and
 * the page image Uris.
 */
package linkpreview;

import android.app.Activity;
import app.activity.result.LaunchResult;
import app.clipboard2.ConfettiController;
import app.compose.host.Host;
import app.compose2.ResultKt;
import app.compose2.ScannerHelpers;
import app.docscanner.ScanPage;
import app.docscanner.ScanResult;
import app.docscanner.ScanSource;
import app.kt.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync.LogTag;
import app.qrscanner.QRCancelled;
import app.qrscanner.QRDismissed;
import app.qrscanner.QRError;
import app.qrscanner.QRResult;
import app.qrscanner.QRSuccess;
import app.util.Extensions;
import app.vector.VectorIcon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.channel.lazy.ContextualException;

import java.util.ArrayList;
import java.util.List;

public final class ScanResultCallback implements Function1 {
    public final Function1 callback;
    public final ConfettiController host;
    public final int kind;

    public ScanResultCallback(ConfettiController confettiController, Function1 function1, int i) {
        this.kind = i;
        this.host = confettiController;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                QRResult result = (QRResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                LogTag logTag = LogTag.INSTANCE;
                String message = String.valueOf(result);
                // Every QR result is logged under the "Barcode Scanner" tag before it is handled.
                Extensions.log(message, "Barcode Scanner", message, logTag);
                // There are four expected outcomes. QRError shows its exception, QRCancelled shows
                // a toast, QRSuccess passes the raw text to callback, and QRDismissed does
                // nothing. Any other result type throws ContextualException.
                if (result instanceof QRError) {
                    this.host.showError(((QRError) result).exception);
                } else if (result.equals(QRCancelled.INSTANCE)) {
                    // The toast uses a scanner icon and a string resource from the host's context,
                    // and it is shown on the DEFAULT host.
                    VectorIcon icon = ScannerHelpers.toastIcon();
                    Host toastHost = Host.DEFAULT;
                    Context context = this.host.context;
                    Intrinsics.checkNotNullParameter(context, "$this$showToast");
                    String string = context.getString(2131952432);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.host.showToast(string, icon, toastHost);
                } else if (result instanceof QRSuccess) {
                    String url = ((QRSuccess) result).content.rawValue();
                    // A success without raw text passes an empty string, so callback always
                    // receives a non-null String.
                    if (url == null) {
                        url = "";
                    }
                    this.callback.invoke(url);
                } else {
                    if (!result.equals(QRDismissed.INSTANCE)) {
                        throw new ContextualException(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = this.callback;
                LaunchResult result2 = (LaunchResult) obj;
                Intrinsics.checkNotNullParameter(result2, "result");
                // Every code but RESULT_OK, including cancellation, is ignored
                // without feedback.
                if (result2.resultCode == Activity.RESULT_OK) {
                    Object outcome;
                    try {
                        Intent intent = result2.data;
                        outcome = null;
                        // A missing Intent or a missing extra gives a null scanResult. Nothing is
                        // invoked, and outcome stays null, which is not a failure, so no error is
                        // shown.
                        ScanResult scanResult = intent == null ? null : (ScanResult) intent.getParcelableExtra("extra_scanning_result");
                        if (scanResult != null) {
                            Iterable pages = scanResult.pages;
                            List imageUris;
                            // Null pages become an empty list, so the event's list is never null;
                            // otherwise each page adds its image Uri in page order.
                            if (pages != null) {
                                ArrayList uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
                                imageUris = uris;
                                for (ScanPage page : (Iterable<ScanPage>) pages) {
                                    Uri imageUri = page.imageUri;
                                    // A page with a null image Uri throws here, and the catch
                                    // below reports it.
                                    Intrinsics.checkNotNullExpressionValue(imageUri, "getImageUri(...)");
                                    uris.add(imageUri);
                                }
                            } else {
                                imageUris = EmptyList.INSTANCE;
                            }
                            ScanSource pdf = scanResult.pdf;
                            // When there is no PDF, the event carries a null pdfUri.
                            Uri pdfUri = pdf == null ? null : pdf.uri;
                            // callback runs inside the try, so an exception it throws is also
                            // shown through host.showError.
                            function1.invoke(new ScanResultEvent(pdfUri, imageUris));
                            outcome = scanResult;
                        }
                    } catch (Throwable th) {
                        outcome = ResultKt.createFailure(th);
                    }
                    Throwable error = Result.exceptionOrNull(outcome);
                    if (error != null) {
                        this.host.showError(error);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
