package updates;

/**
 * Stand-in under a renamed name: Play Core's AppUpdateInfo as the update flow reads it (wraps a real one): its {@code availability}
 * (updateAvailability(), 2 available), the {@code intent} that starts the update flow, and whether a flow was started from it ({@code flowStarted}).
 */
public final class UpdateInfo {
    public final com.google.android.play.core.appupdate.AppUpdateInfo info;
    public final int availability;
    public final android.app.PendingIntent intent;
    public boolean flowStarted;

    public UpdateInfo(com.google.android.play.core.appupdate.AppUpdateInfo info, android.app.PendingIntent intent) {
        this.info = info;
        this.availability = info.updateAvailability();
        this.intent = intent;
    }
}
