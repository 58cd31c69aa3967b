package updates;

/**
 * Plain stand-in (Play Core's in-app updates are no served package): an app update's info (AppUpdateInfo): its {@code availability} (2 available), the
 * {@code intent} that starts the update flow, and whether a flow was started from it ({@code flowStarted}).
 */
public final class UpdateInfo {
    public final int availability;
    public final android.app.PendingIntent intent;
    public boolean flowStarted;

    public UpdateInfo(int availability, android.app.PendingIntent intent) {
        this.availability = availability;
        this.intent = intent;
    }
}
