package O7;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Stand-in for the PDF viewer library's SDK-extension check under the renamed name {@code O7.x_2}:
 * {@code A()} is the version of the S extensions ({@code SdkExtensions.getExtensionVersion(S)}), 0 below
 * Android R, where there are none.
 */
public final class x_2 {
    private x_2() {
    }

    public static int A() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S) : 0;
    }
}
