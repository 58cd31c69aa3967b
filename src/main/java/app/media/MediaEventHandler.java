/*
 * Turns one PdfViewModel into a one-argument callback whose action is fixed by kind at
 * construction. Kind 0 takes a Uri and launches an AdjacentImageLoader on the view model's
 * dispatcher. Kind 1 takes an EventPayload and writes false to the visibleState flow. Any other
 * kind takes a PageBitmap, launches a BitmapSizeUpdater for its bitmap, then passes the page's
 * source key to updateKey; each branch returns Unit.
 */
package app.media;

import app.reflect.PropertyMeta;

import app.pdf.AdjacentImageLoader;
import app.pdf.BitmapSizeUpdater;
import app.pdf.PdfViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.events.EventPayload;

import app.render.PageBitmap;

import android.graphics.Bitmap;
import android.net.Uri;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MediaEventHandler implements Function1 {
    public final int kind;
    public final PdfViewModel viewModel;

    public MediaEventHandler(PdfViewModel pdfViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        PdfViewModel pdfViewModel2 = this.viewModel;
        // The argument is cast to the type its branch expects, so pairing a kind with the wrong
        // argument type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) object;
                // A null uri throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(uri, "uri");
                AdjacentImageLoader adjacentImageLoader = new AdjacentImageLoader(pdfViewModel2, uri, null);
                CoroutineLauncher.launch(pdfViewModel2, pdfViewModel2.dispatcher, null, adjacentImageLoader, 3);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((EventPayload) object, "it");
                MutableStateFlow visibleState = pdfViewModel2.visibleState;
                ((Boolean) visibleState.getValue()).getClass();
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                PageBitmap pageBitmap = (PageBitmap) object;
                Bitmap bitmap = pageBitmap.bitmap;
                PropertyMeta[] properties = PdfViewModel.delegatedProperties;
                CoroutineLauncher.launch(pdfViewModel2, pdfViewModel2.dispatcher, null, new BitmapSizeUpdater(pdfViewModel2, bitmap, null), 3);
                pdfViewModel2.updateKey(pageBitmap.source.key);
                return unit;
            }
        }
    }
}
