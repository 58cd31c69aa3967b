/*
 * Contract for attaching, detaching and screening back handlers.
 */
package app.predictiveback;

public interface BackCallbackListener {
    void attach(BackHandlerBase callback);

    boolean canHandle(BackCallbackImpl callback);

    void detach(BackHandlerBase callback);
}
