package app.navigation.screen;

/**
 * Nothing is picked, so there is no list to show.
 */
public final class NoItems extends NavState {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
