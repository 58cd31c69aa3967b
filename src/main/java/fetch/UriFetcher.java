/*
 * Turns an image source into readable input and runs loading on the IO dispatcher. fetch starts a
 * UriLoadCoroutine through AsyncTools.runOn. That coroutine calls createSource, which picks one of
 * two ways to build a UriInputSource from the source's data string. Every DispatchersHolder method
 * forwards to the wrapped holder, so the fetcher also serves as one.
 */
package fetch;

import dispatchers.DispatchersHolder;

import app.prefs.Preferences;

import strings.StringMatchers;

import coroutines.AsyncTools;

import imagesource.ImageSource;
import imagesource.InlineImageSource;
import imagesource.UriImageSource;

import io.UriInputSource;

import io.channel.lazy.ContextualException;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

public final class UriFetcher implements DispatchersHolder {
    public final DispatchersHolder dispatchers;
    public final Context context;

    public UriFetcher(Context context, DispatchersHolder dispatchersHolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.dispatchers = dispatchersHolder;
        this.context = context;
    }

    /**
     * Static, so the coroutine passes the fetcher in; getClass() throws NullPointerException for a
     * null fetcher before any source is built.
     */
    public static final UriInputSource createSource(UriFetcher uriFetcher, ImageSource imageSource) {
        uriFetcher.getClass();
        if (imageSource instanceof InlineImageSource) {
            // Inline sources carry their bytes in data; StringMatchers.decodeBase64 converts it,
            // and no context is needed.
            return new UriInputSource(StringMatchers.decodeBase64(imageSource.data));
        }
        if (!(imageSource instanceof UriImageSource)) {
            // Any source that is neither inline nor a URI source throws ContextualException.
            throw new ContextualException(false);
        }
        Uri parse = Uri.parse(imageSource.data);
        Context context = uriFetcher.context;
        // URI sources parse data as a Uri and read it through the fetcher's Android context.
        return new UriInputSource(context, parse);
    }

    public final Object fetch(Preferences preferences, ImageSource imageSource, SuspendLambda suspendLambda) {
        // suspendLambda is the caller's continuation. The coroutine instance built here has a null
        // continuation; its create gives copies a real one.
        return AsyncTools.runOn(suspendLambda, this.dispatchers.io(), new UriLoadCoroutine(preferences, this, imageSource, null));
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext main() {
        return this.dispatchers.main();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext io() {
        return this.dispatchers.io();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext computation() {
        return this.dispatchers.computation();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext unconfined() {
        return this.dispatchers.unconfined();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext background() {
        return this.dispatchers.background();
    }
}
