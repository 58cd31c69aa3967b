/*
 * One-shot suspend lambda that switches ImageEditor to a new image. It stores the Uri in the
 * editor's uri state, raises isLoading, and passes the Uri's string form to the editor's
 * FrameDecoder together with two ViewerActionHandler callbacks. The body never suspends, so invoke
 * runs all of it at once and returns Unit.
 */
package app.gallery6;

import B6.a5_2;

import T0.m0_2;

import android.net.Uri;

import app.pdfviewer.ViewerActionHandler;

import imagegetter.FrameDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUriCoroutine extends SuspendLambda implements Function2 {
    public final ImageEditor $viewModel;
    public final Uri $visibleImage;

    public LoadUriCoroutine(ImageEditor imageEditor, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = imageEditor;
        this.$visibleImage = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance with the same editor and Uri, and the body runs on that
        // copy rather than on this one.
        LoadUriCoroutine loadUriCoroutine = (LoadUriCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUriCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUriCoroutine(this.$viewModel, this.$visibleImage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        ImageEditor imageEditor = this.$viewModel;
        m0_2 mutableState = imageEditor.uri;
        Uri uri = this.$visibleImage;
        // The uri state is set before loading is flagged and before decode is called, so readers
        // already see the new image while decoding runs.
        mutableState.setValue(uri);
        imageEditor.isLoading.setValue(Boolean.TRUE);
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        // The two handlers differ only by their int argument, 3 and 4, and decode receives them in
        // that order. Nothing in this body resets isLoading.
        ViewerActionHandler viewerActionHandler = new ViewerActionHandler(imageEditor, 3);
        ViewerActionHandler viewerActionHandler2 = new ViewerActionHandler(imageEditor, 4);
        ((FrameDecoder) imageEditor.imageGetter).decode(uri2, false, viewerActionHandler, viewerActionHandler2);
        return Unit.INSTANCE;
    }
}
