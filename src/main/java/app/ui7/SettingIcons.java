package app.ui7;

/** The icon of the helper grid setting (app.ui7.RadioButtonComponents): a grid (material-icons' Rounded.GridOn). */
public final class SettingIcons {
    private SettingIcons() {
    }

    public static app.vector.ImageVector icon() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.GridOnKt.getGridOn(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
