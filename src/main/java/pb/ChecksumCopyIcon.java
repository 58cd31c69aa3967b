package pb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

/**
 * The composable singletons of {@link app.store.ChecksumContent} (own class, renamed): {@code a} is the
 * content of its copy button, the copy icon (Outlined.ContentCopy, as app.compose2.ChecksumDisplay shows it),
 * an icon button's content (scope, composer, changed; {@link app.coroutines.ButtonIconContent}).
 */
public final class ChecksumCopyIcon {
    public static final b1.e_2 a = new b1.e_2(new app.coroutines.ButtonIconContent(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE)), false, -1289334917);

    private ChecksumCopyIcon() {
    }
}
