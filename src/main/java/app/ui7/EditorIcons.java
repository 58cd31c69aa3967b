package app.ui7;

/**
 * The icon of the text editor's first action button (app.ui.editor.EditorScreen mode 0, which opens a
 * picker for a text file): material-icons' Rounded.FileOpen (a guess from that action; the icon itself
 * is not known).
 */
public final class EditorIcons {
    private EditorIcons() {
    }

    /** Built once, on the first call. */
    private static final class Holder {
        static final s1.e_2 ICON = new s1.e_2.Of(androidx.compose.material.icons.rounded.FileOpenKt.getFileOpen(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static s1.e_2 getIcon() {
        return Holder.ICON;
    }
}
