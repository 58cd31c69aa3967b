package launcher;

/**
 * What starts an {@link android.content.IntentSender} for a result (app.drag.SwitchLambda kind 12):
 * {@link #getLauncher} the activity-result launcher of {@code StartIntentSenderForResult}, launched
 * with an {@code IntentSenderRequest} ({@code f.j}).
 */
public interface IntentSenderHost {
    d.h_2 getLauncher();
}
