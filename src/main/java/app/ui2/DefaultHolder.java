package app.ui2;

/**
 * The fresh holder DefaultProvider's kind 2 makes on every call.
 */
public final class DefaultHolder {
}
