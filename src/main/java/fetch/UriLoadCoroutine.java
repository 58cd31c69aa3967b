/*
 * Reads all bytes of an image source and returns their hex digest as computed by
 * DocumentUtilsKt.computeHexDigest with the given preferences. Any Throwable from building the
 * source, reading it, or hashing it gives an empty string instead, so the caller gets a string in
 * every case. create makes the runnable copy and records the scope that invoke passed in.
 */
package fetch;

import app.compose2.ResultSupport;
import app.documents.DocumentUtilsKt;

import app.prefs.Preferences;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import imagesource.ImageSource;

import io.UriInputSource;

public final class UriLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Null in a constructed instance; only create sets it, to the first argument of invoke.
     */
    public Object scope;
    /**
     * Holds the Preferences handed to the digest call, despite the field name.
     */
    public final Preferences context;
    public final UriFetcher fetcher;
    public final ImageSource source;

    public UriLoadCoroutine(Preferences preferences, UriFetcher uriFetcher, ImageSource imageSource, Continuation continuation) {
        super(2, continuation);
        this.context = preferences;
        this.fetcher = uriFetcher;
        this.source = imageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a scope and a continuation; other types throw ClassCastException.
        return ((UriLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriFetcher uriFetcher = this.fetcher;
        ImageSource imageSource = this.source;
        UriLoadCoroutine uriLoadCoroutine = new UriLoadCoroutine(this.context, uriFetcher, imageSource, continuation);
        // Stored so invokeSuspend can read the scope it was started in.
        uriLoadCoroutine.scope = obj;
        return uriLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.requireSuccess(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Preferences context = this.context;
        UriFetcher uriFetcher = this.fetcher;
        ImageSource imageSource = this.source;
        // Source creation and reading sit inside the try, so ContextualException from createSource
        // is caught too.
        try {
            UriInputSource createSource = UriFetcher.createSource(uriFetcher, imageSource);
            // A null preferences object throws here, inside the try, so that case also yields an
            // empty string.
            Intrinsics.checkNotNullParameter(context, "<this>");
            // readBytes loads the whole source into memory before hashing.
            obj = DocumentUtilsKt.computeHexDigest(context, createSource.readBytes());
        } catch (Throwable th) {
            // The Throwable is wrapped by ResultSupport.failureOf; the check below turns a
            // Result.Failure into an empty string.
            obj = ResultSupport.failureOf(th);
        }
        if (obj instanceof Result.Failure) {
            return "";
        }
        // On success this is the digest value from computeHexDigest.
        return obj;
    }
}
