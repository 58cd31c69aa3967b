package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InsertDriveFileKt;

/** The icon of a picked file (Material's outlined InsertDriveFile), built once. */
public final class FileIconKt {
    private static s1.e_2 icon;

    private FileIconKt() {
    }

    public static s1.e_2 fileIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(InsertDriveFileKt.getInsertDriveFile(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
