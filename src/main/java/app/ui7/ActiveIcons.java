package app.ui7;

/**
 * The icon of the text recognition picker bar's second action (app.ui7.MultipleImagePicker) when the text shown is copied (one image shown):
 * material-icons' Rounded.ContentCopy.
 */
public final class ActiveIcons {
    private ActiveIcons() {
    }

    public static vector.ImageVector getIcon() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
