package app.compose2;

/**
 * The AutoMirrored.Rounded.HelpOutline icon, built by its first caller (app.screens.ScreenLambda) and
 * kept here for later compositions (null until then).
 */
public final class HelpOutlineIcon {
    public static vector.ImageVector cached;

    private HelpOutlineIcon() {
    }
}
