package app.ui2;

/**
 * The shared instance DefaultProvider's kind 1 gives.
 */
public final class DefaultSingleton {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
