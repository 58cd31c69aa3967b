package pb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

/**
 * The composable singletons of {@link app.store.ChecksumContent} (own class, renamed): {@code a} is the
 * content of its copy button, the copy icon (Outlined.ContentCopy, as app.compose2.ChecksumDisplay shows it),
 * a {@link qc.n_2.IconContent}.
 */
public final class q_2 {
    public static final b1.e_2 a = new b1.e_2(new qc.n_2.IconContent(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE), null), false, -1289334917);

    private q_2() {
    }
}
