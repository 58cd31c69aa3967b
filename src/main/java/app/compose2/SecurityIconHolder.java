package app.compose2;

/**
 * The security settings row's shield icon ({@link app.ui9.SecurityButtonKt}), built on first use and
 * kept here.
 */
public final class SecurityIconHolder {
    public static compose.vector.ImageVector cachedIcon;

    private SecurityIconHolder() {
    }
}
