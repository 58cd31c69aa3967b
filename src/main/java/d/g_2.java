package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for activity-compose's {@code LocalOnBackPressedDispatcherOwner} under its renamed name
 * {@code d.g_2}: {@code a(composer)} is {@code .current} (null when none is provided), as a {@code c.B}.
 */
public final class g_2 {
    private g_2() {
    }

    public static c.B a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new c.B(owner);
    }
}
