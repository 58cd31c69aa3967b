package app.compose2;

import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.QrCodeScannerKt;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under the name
 * {@code app.compose2.ScannerHelpers}: {@link #listOf} is {@code listOf(element)}. Merged in with it, a
 * Material icon getter: {@link #toastIcon} the icon of the toast shown when a scan is cancelled
 * (Rounded.QrCodeScanner is a guess).
 */
public final class ScannerHelpers {
    private ScannerHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static app.vector.VectorIcon toastIcon() {
        return new s1.e_2.Of(QrCodeScannerKt.getQrCodeScanner(Icons.Rounded.INSTANCE));
    }
}
