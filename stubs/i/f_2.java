package i;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for the activity base class under its renamed name {@code i.f_2} (AppCompat's activity in
 * the original build). It extends the real AndroidX ComponentActivity (through {@code androidx.activity.ComponentActivity}, and the app's activity names
 * {@code app.activity.HostActivity} and {@code host.HostActivity}), so
 * {@code setContent}, the lifecycle and view models work. AppCompat itself is not used: its theme
 * resources can't be merged here. The default view-model factory is handed out as a {@code g0_2}.
 */
public class f_2 extends host.HostActivity {
    @Override
    public g0_2 getDefaultViewModelProviderFactory() {
        return g0_2.of(super.getDefaultViewModelProviderFactory());
    }
}
