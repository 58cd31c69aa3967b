package app.actions;

import app.graphics2.GraphicsLayerChannel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job that loads the bitmap of a URI and hands it on with the URI
 * ({@link LoadBitmapFromUriCoroutineKt#loadBitmapFromUri}), as app.compose.host.ActionDispatcher
 * launches it.
 */
public final class LoadBitmapFromUriCoroutine extends compat.SuspendStep {
    private final GraphicsLayerChannel channel;
    private final Function2 callback;
    private final String uri;

    public LoadBitmapFromUriCoroutine(GraphicsLayerChannel channel, Function2 callback, String uri, Continuation completion) {
        super(completion);
        this.channel = channel;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    protected compat.SuspendStep copy(Continuation completion) {
        return new LoadBitmapFromUriCoroutine(channel, callback, uri, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return LoadBitmapFromUriCoroutineKt.loadBitmapFromUri(channel, callback, uri, continuation);
    }
}
