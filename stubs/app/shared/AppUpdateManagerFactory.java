package app.shared;

/**
 * Stand-in under a renamed name: Play Core's AppUpdateManagerFactory (app-update, in the pom): create(context)
 * gives the real manager as an {@link app.update.AppUpdateManager}, its results delivered on the main looper.
 */
public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static app.update.AppUpdateManager create(android.content.Context context) {
        return new app.update.AppUpdateManager(
                com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context),
                new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
