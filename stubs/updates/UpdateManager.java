package updates;

/** Stand-in under a renamed name: Play Core's AppUpdateManager (wraps a real one) as the update flow reads it: the {@code handler} results are delivered on. */
public class UpdateManager {
    public final com.google.android.play.core.appupdate.AppUpdateManager manager;
    public final android.os.Handler handler;

    public UpdateManager(com.google.android.play.core.appupdate.AppUpdateManager manager, android.os.Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }
}
