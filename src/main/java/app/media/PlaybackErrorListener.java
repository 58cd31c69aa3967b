package app.media;

/**
 * What hears that an image failed to load, as app.editor.DispatchLambda (kind 1) tells it after the
 * loading flag is cleared: onError(cause).
 */
public interface PlaybackErrorListener {
    void onError(Throwable cause);
}
