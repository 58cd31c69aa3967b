package app.update;

/**
 * Stand-in under a renamed name: Play Core's AppUpdateManager (app-update, in the pom) as
 * app.coroutines.AppUpdateCheckAction reads it: an {@link updates.UpdateManager} (the update flow,
 * app.drawing.path.SwitchLambda kind 3, takes it so), whose {@link #getAppUpdateInfo} is the real one's,
 * its result as an {@link updates.UpdateInfo}.
 */
public final class AppUpdateManager extends updates.UpdateManager {
    public AppUpdateManager(com.google.android.play.core.appupdate.AppUpdateManager manager, android.os.Handler handler) {
        super(manager, handler);
    }

    /** The real manager's update info task; its result reaches listeners as an {@link updates.UpdateInfo}. */
    public app.tasks.Task getAppUpdateInfo() {
        return new app.tasks.Task(manager.getAppUpdateInfo());
    }
}
