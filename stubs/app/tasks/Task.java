package app.tasks;

/**
 * Stand-in under a renamed name: Play services' Task of Play Core's update info (wraps the real
 * {@code Task<AppUpdateInfo>}): addOnSuccessListener(executor, listener) hands the listener the info as an
 * {@link updates.UpdateInfo} (its update flow's intent: the real info's immediate-update intent).
 * Called by app.coroutines.AppUpdateCheckAction alone.
 */
public final class Task {
    public final com.google.android.gms.tasks.Task<com.google.android.play.core.appupdate.AppUpdateInfo> real;

    public Task(com.google.android.gms.tasks.Task<com.google.android.play.core.appupdate.AppUpdateInfo> real) {
        this.real = real;
    }

    public Task addOnSuccessListener(java.util.concurrent.Executor executor,
            com.google.android.gms.tasks.OnSuccessListener listener) {
        real.addOnSuccessListener(executor, info -> listener.onSuccess(new updates.UpdateInfo(info, immediateIntent(info))));
        return this;
    }

    /** The info's intent for an immediate update (the library keeps its getter package-private), or null. */
    private static android.app.PendingIntent immediateIntent(com.google.android.play.core.appupdate.AppUpdateInfo info) {
        try {
            java.lang.reflect.Method intent = com.google.android.play.core.appupdate.AppUpdateInfo.class.getDeclaredMethod(
                    "zza", com.google.android.play.core.appupdate.AppUpdateOptions.class);
            intent.setAccessible(true);
            return (android.app.PendingIntent) intent.invoke(info, com.google.android.play.core.appupdate.AppUpdateOptions
                    .defaultOptions(com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
