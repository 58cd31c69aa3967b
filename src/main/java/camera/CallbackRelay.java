package camera;

/**
 * Passes a camera callback on to the one registered.
 */
public final class CallbackRelay {
}
