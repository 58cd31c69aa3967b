package app.ui7;

/**
 * The icon of the text editor's second action button (app.ui.editor.EditorScreen mode 1, which asks for
 * the file name through EditorInputHandler's text branch): material-icons' Rounded.Edit (a guess from
 * that action; the icon itself is not known).
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static s1.e_2 getIcon() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
