package activity;

/**
 * The app's activity as the settings screen reads it from {@code effects.ActivityLocals} (under the
 * name {@code activity.ActivityRef}): a {@code androidx.activity.ComponentActivity} (AndroidX ComponentActivity). {@code
 * app.activity.HostActivity} extends it, so every activity of the app is one.
 */
public class ActivityRef extends androidx.activity.ComponentActivity {
}
