package x6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ContentCopyKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code x6.j5_2} (material-icons-extended):
 * c() gives the icon. Its caller shows it in the message after text is copied; Rounded.ContentCopy is a
 * guess.
 */
public final class j5_2 {
    private j5_2() {
    }

    public static s1.e_2 c() {
        return new s1.e_2.Of(ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE));
    }
}
