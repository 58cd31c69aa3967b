/*
 * Coroutine body that starts loading a chosen image URI for ImageLoaderViewModel. It clears the
 * items, raises the loading flag, records the URI, resets a non-Idle result to Idle, and then
 * passes the URI string to the decoder. The body never suspends, so a single invokeSuspend call
 * finishes it.
 */
package app.image.loader;

import android.net.Uri;

import app.ui4.LoadCallback;

import imagegetter.FrameDecoder;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import wi.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import T0.m0_2;

import ui.model.Idle;

public final class LoadUriContinuation extends SuspendLambda implements Function2 {
    public final ImageLoaderViewModel viewModel;
    public final Uri uri;
    public final Function1 callback;

    public LoadUriContinuation(ImageLoaderViewModel imageLoaderViewModel, Uri uri, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = imageLoaderViewModel;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUriContinuation(this.viewModel, this.uri, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance with the same view model, URI and callback, and runs its
        // body at once.
        LoadUriContinuation loadUriContinuation = (LoadUriContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUriContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B6.a5_2.c(obj);
        ImageLoaderViewModel imageLoaderViewModel = this.viewModel;
        m0_2 itemsState = imageLoaderViewModel.itemsState;
        itemsState.getValue();
        // Items are cleared and loading is raised before decode is called, so anything decode
        // triggers finds the cleared state.
        itemsState.setValue(EmptyList.INSTANCE);
        imageLoaderViewModel.loadingState.setValue(Boolean.TRUE);
        imageLoaderViewModel.selectedUriState.setValue(this.uri);
        if (!(imageLoaderViewModel.currentResult() instanceof Idle)) {
            m0_2 resultState = imageLoaderViewModel.resultState;
            resultState.getValue();
            resultState.setValue(Idle.INSTANCE);
        }
        String uri = this.uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        ((FrameDecoder) imageLoaderViewModel.decoder).decode(uri, true, new LoadCallback(imageLoaderViewModel, 3), this.callback);
        return Unit.INSTANCE;
    }
}
