package device;

import android.os.Build;

import java.util.Locale;

import model.DeviceInfo;

/**
 * The running device as a crash report describes it (app.predictiveback.DispatchLambda kind 12):
 * manufacturer and model, SDK level, the app's version name and the default locale.
 */
public final class DeviceInfoProvider {
    private DeviceInfoProvider() {
    }

    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo(Build.MANUFACTURER + " " + Build.MODEL, Build.VERSION.SDK_INT,
                String.valueOf(linkpreview.ShortcutActivities.versionName.getValue()), Locale.getDefault().toLanguageTag());
    }
}
