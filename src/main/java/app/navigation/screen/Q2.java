package app.navigation.screen;

/**
 * A holder of entries under the shrinker's name, as app.coroutines.PageContent kind 25 reads it:
 * {@code c} the lazy list of entries its two panes show, {@link #Companion} its companion. Nothing in the
 * tree builds that kind and which entries they are is not shown, so the list refuses to be made.
 */
public final class Q2 {
    public static final Q2 Companion = new Q2();

    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("Q2.c is not known");
    });

    private Q2() {
    }
}
