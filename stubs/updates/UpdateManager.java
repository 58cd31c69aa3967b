package updates;

/** Plain stand-in (Play Core's in-app updates are no served package): the app update manager (AppUpdateManager) as the update flow reads it: the {@code handler} results are delivered on. */
public class UpdateManager {
    public final android.os.Handler handler;

    public UpdateManager(android.os.Handler handler) {
        this.handler = handler;
    }
}
