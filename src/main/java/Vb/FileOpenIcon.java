package Vb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FileOpenKt;

/** A lazily built icon: {@code a} the pick-file button's (host.ScreenLambda kind 7), Rounded.FileOpen. */
public final class FileOpenIcon {
    private FileOpenIcon() {
    }

    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new s1.e_2.Of(FileOpenKt.getFileOpen(Icons.Rounded.INSTANCE)));
}
