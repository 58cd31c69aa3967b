package app.clipboard2;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for activity-compose's {@code LocalActivity} under the name {@code app.clipboard2.ActivityLocals}
 * (app.ui8.FieldContentKt): {@code LocalActivity} is the real local (the activity the composition runs in;
 * a {@code androidx.activity.ComponentActivity} for the app's activities), as {@code effects.ActivityLocals.key}.
 */
public final class ActivityLocals {
    public static final ProvidableCompositionLocal LocalActivity = LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
