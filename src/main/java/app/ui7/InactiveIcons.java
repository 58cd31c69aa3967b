package app.ui7;

/**
 * The icon of the text recognition picker bar's second action (app.ui7.MultipleImagePicker) when the text is saved (several images):
 * material-icons' Rounded.Save.
 */
public final class InactiveIcons {
    private InactiveIcons() {
    }

    public static vector.ImageVector getIcon() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.SaveKt.getSave(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
