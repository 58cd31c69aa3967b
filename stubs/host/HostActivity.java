package host;

/**
 * The app's activity as the screens hold it, under the name {@code host.HostActivity}: the same as
 * {@code app.activity.HostActivity} (extends it); the activity base {@code i.f_2} extends this one, so
 * every activity of the app is both.
 */
public class HostActivity extends app.activity.HostActivity {
}
