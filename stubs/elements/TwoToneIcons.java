package elements;

/**
 * Stand-in: the backing field of material-icons-extended's {@code Icons.TwoTone.Public} under the name
 * {@code elements.TwoToneIcons} (app.coroutines.SheetContentLambda2 builds the icon once and keeps it here).
 */
public final class TwoToneIcons {
    private TwoToneIcons() {
    }

    public static vector.ImageVector publicIcon;
}
