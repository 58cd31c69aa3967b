/*
 * One-argument handler for an ImageViewModel, with the variant choosing the behaviour. Variant 0
 * launches a ProcessUriCoroutine for a URI. Variant 1 turns typed text into a byte limit, stores
 * it in sizeLimitBytes and then calls onSizeLimitChanged. The other variants take an Xj.e0_2 value
 * that they only check for null, then set sheetVisible or dialogVisible to false. Every branch
 * returns Unit.
 */
package app.pdf.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import linkpreview.PreviewUtilsKt;

import app.gallery.export.ImageViewModel;
import viewmodel.ProcessUriCoroutine;

public final class ViewModelActionHandler implements Function1 {

    public final int variant;
    public final ImageViewModel viewModel;

    public ViewModelActionHandler(ImageViewModel imageViewModel, int i2) {
        this.variant = i2;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        ImageViewModel imageViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ProcessUriCoroutine processUriCoroutine = new ProcessUriCoroutine(imageViewModel, uri, null);
                // The job returned by the launch is not stored on the view model here, unlike the
                // handlers that call setActiveJob.
                fc.f_2.r(imageViewModel, imageViewModel.launchContext, null, processUriCoroutine, 3);
                return result;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int initToken = PreviewUtilsKt.initToken;
                // The text is sanitized before parsing, and only that sanitized string is checked
                // and parsed.
                String newBytes = PreviewUtilsKt.sanitizeFloat(1000000, it);
                Intrinsics.checkNotNullParameter(newBytes, "newBytes");
                Long parsed = StringsKt.toLongOrNull(newBytes);
                // The entered value is in kilobytes; unparsable input counts as 0.
                Long bytes = (parsed != null ? parsed.longValue() : 0L) * 1024;
                // For example, sanitized text "250" stores 256000 and "abc" stores 0.
                // onSizeLimitChanged runs after the store, so it sees the new limit.
                imageViewModel.sizeLimitBytes.setValue(bytes);
                imageViewModel.onSizeLimitChanged();
                return result;
            case 2:
                Intrinsics.checkNotNullParameter((Xj.e0_2) obj, "it");
                T0.m0_2 sheetFlag = imageViewModel.sheetVisible;
                ((Boolean) sheetFlag.getValue()).booleanValue();
                // Any incoming value closes the sheet: the flag ends up false whatever it held
                // before.
                sheetFlag.setValue(Boolean.FALSE);
                return result;
            default:
                Intrinsics.checkNotNullParameter((Xj.e0_2) obj, "it");
                T0.m0_2 dialogFlag = imageViewModel.dialogVisible;
                ((Boolean) dialogFlag.getValue()).booleanValue();
                // As with the sheet, the dialog flag is set to false whatever the incoming value
                // and the previous state.
                dialogFlag.setValue(Boolean.FALSE);
                return result;
        }
    }
}
