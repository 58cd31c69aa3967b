package Vb;

/**
 * Holder of a lazily built icon (material-icons' backing-field pattern) that app.filters.compose.ContentLambda
 * (kind 0) shows on its second settings card: {@code a} a Lazy of the icon. Its drawing is not known from the
 * caller: placeholder art ({@link compat.PlaceholderIcons}).
 */
public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> compat.PlaceholderIcons.circle("ContentLambda.second", 0xFF607D8BL));

    private h_2() {
    }
}
