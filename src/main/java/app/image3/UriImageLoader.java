package app.image3;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loading the image of a uri into an image screen's state, as the block the screen launches
 * (app.compose.host.ActionDispatcher): the steps are loadUriImage's (UriImageLoader.kt); failures go
 * to onFailure.
 */
public final class UriImageLoader implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final InteractionEffect effect;
    private final Uri uri;
    private final Function1 onFailure;

    public UriImageLoader(InteractionEffect effect, Uri uri, Function1 onFailure, Continuation<?> completion) {
        this.effect = effect;
        this.uri = uri;
        this.onFailure = onFailure;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return UriImageLoaderKt.loadUriImage(effect, uri, (Function1<? super Throwable, Unit>) onFailure,
                (Continuation<? super Unit>) continuation);
    }
}
