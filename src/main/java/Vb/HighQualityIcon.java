package Vb;

/**
 * Holder of a lazily built icon (material-icons' backing-field pattern) that app.filtering.SwitchLambda
 * (kind 6) picks for an output quality above 80% of the format's range: {@code a} a Lazy of the icon. Its drawing is not known from the caller: placeholder
 * art ({@link compat.PlaceholderIcons}).
 */
public final class HighQualityIcon {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> compat.PlaceholderIcons.circle("SwitchLambda.high", 0xFF43A047L));

    private HighQualityIcon() {
    }
}
