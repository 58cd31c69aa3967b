package B6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.draw.ScaleKt} under its renamed name {@code B6.Q5_2}: a is {@code Modifier.scale(scaleX, scaleY)}.
 * The static field {@code a} holds material-icons' Outlined.DriveFileRenameOutline icon (app.reveal.FolderDialogContent builds and stores it).
 */
public final class Q5_2 {
    public static s1.e_2 a;

    private Q5_2() {
    }

    public static f1.t_2 a(Modifier modifier, float scaleX, float scaleY) {
        return f1.t_2.of(ScaleKt.scale(f1.t_2.real(modifier), scaleX, scaleY));
    }
}
