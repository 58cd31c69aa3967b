package Vb;

/**
 * Holder of a lazily built icon (material-icons' backing-field pattern) that app.compose.ComposeContentLambda
 * (variant 13) shows on its pick-a-file button: {@code a} a Lazy of the icon. Its drawing is not known
 * from the caller: placeholder art ({@link compat.PlaceholderIcons}).
 */
public final class PickFileIcon {
    public static final Object a = gi.g_2.of(kotlin.LazyKt.lazy(() -> compat.PlaceholderIcons.roundedSquare("PickFile", 0xFF607D8BL)));

    private PickFileIcon() {
    }
}
