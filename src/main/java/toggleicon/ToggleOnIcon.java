package toggleicon;

import vector.ImageVector;

/**
 * The backing field of the Outlined.ToggleOn icon that app.ui9.SwitchComponents builds on first use (the
 * line-style settings row's icon) and stores here.
 */
public final class ToggleOnIcon {
    public static ImageVector cached;

    private ToggleOnIcon() {
    }
}
