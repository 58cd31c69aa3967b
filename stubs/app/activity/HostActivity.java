package app.activity;

/**
 * The app's activity as the screens hold it (under the name {@code app.activity.HostActivity}): a
 * {@code androidx.activity.ComponentActivity} (AndroidX ComponentActivity, through {@code androidx.activity.ComponentActivity}). The activity base {@code i.f_2} extends it through
 * {@code host.HostActivity}, so every activity of the app is one.
 */
public class HostActivity extends androidx.activity.ComponentActivity {
}
