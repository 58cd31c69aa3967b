package Vb;

/**
 * Holder of a lazily built icon (material-icons' backing-field pattern) that app.filtering.SwitchLambda
 * (kind 6) picks for an output quality above 40% (up to 80%) of the format's range: {@code a} a Lazy of the icon. Its drawing is not known from the caller: placeholder
 * art ({@link compat.PlaceholderIcons}).
 */
public final class MediumQualityIcon {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> compat.PlaceholderIcons.circle("SwitchLambda.medium", 0xFFFDD835L));

    private MediumQualityIcon() {
    }
}
