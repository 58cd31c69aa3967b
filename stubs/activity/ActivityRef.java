package activity;

/**
 * The app's activity as the settings screen reads it from {@code effects.ActivityLocals} (under the
 * name {@code activity.ActivityRef}): a {@code c.j} (AndroidX ComponentActivity). {@code
 * app.activity.HostActivity} extends it, so every activity of the app is one.
 */
public class ActivityRef extends c.j {
}
