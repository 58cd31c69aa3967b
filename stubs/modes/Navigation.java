package modes;

/**
 * Plain stand-in for an enum's companion and entries under the cut name {@code modes.Navigation}: only
 * app.filters.compose.EditorSectionContent kind 5 reads {@code entries} (nothing in the tree builds that
 * kind), so its value refuses to be made.
 */
public final class Navigation {
    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy entries = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    });

    private Navigation() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
