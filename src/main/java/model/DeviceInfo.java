package model;

/**
 * The device a crash report describes, as app.predictiveback.DispatchLambda (kind 12, the crash
 * screen's view model) writes it into the report: device name, SDK level, app version and locale.
 */
public final class DeviceInfo {
    public final String device;
    public final int sdk;
    public final String appVersion;
    public final String locale;

    public DeviceInfo(String device, int sdk, String appVersion, String locale) {
        this.device = device;
        this.sdk = sdk;
        this.appVersion = appVersion;
        this.locale = locale;
    }
}
