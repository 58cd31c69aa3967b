package effects;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for activity-compose's {@code LocalActivity} under the name {@code effects.ActivityLocals}:
 * {@code key} is the real local (the activity the composition runs in; an {@code androidx.activity.ComponentActivity}
 * for the app's activities).
 */
public final class ActivityLocals {
    public static final ProvidableCompositionLocal key = LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
