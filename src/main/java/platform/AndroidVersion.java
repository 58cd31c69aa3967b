package platform;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * The platform's S extension level (SdkExtensions; 0 below R, which has none): the PDF content
 * reads need 13.
 */
public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S) : 0;
    }
}
