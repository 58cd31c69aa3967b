package holders;

/**
 * Holder of a lazily built icon (material-icons' pattern) that app.compose.ComposeLambda (kinds 0, 9)
 * shows on its settings items: {@code value} a Lazy of the icon. Its drawing is not known from the
 * caller: placeholder art ({@link compat.PlaceholderIcons}).
 */
public final class LazyIconHolder {
    public static final kotlin.Lazy value = kotlin.LazyKt.lazy(() -> compat.PlaceholderIcons.roundedSquare("SettingsItem", 0xFF78909CL));

    private LazyIconHolder() {
    }
}
