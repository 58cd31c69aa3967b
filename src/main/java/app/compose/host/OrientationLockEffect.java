/*
 * Supplies the setup half of a DisposableEffect for an activity. Kind 0 records the activity's
 * current requested orientation, calls OrientationUtils.applyOrientation, and returns an
 * OrientationRestore holding the old value so that disposal can put it back. Every other kind
 * returns a WindowTask for the activity instead.
 */
package app.compose.host;

import app.disposal.WindowTask;
import app.ui.OrientationUtils;

import androidx.compose.runtime.DisposableEffectScope;

import xi.Intrinsics;

public final class OrientationLockEffect implements wi.Function1 {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;

    public OrientationLockEffect(androidx.activity.ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.activity.ComponentActivity activity = this.activity;
                // The orientation must be read before applyOrientation runs. Reading it after
                // would capture the new value and make the restore a no-op.
                int requestedOrientation = activity.getRequestedOrientation();
                OrientationUtils.applyOrientation(activity, null);
                // Compose calls dispose on this result when the effect leaves composition or its
                // keys change.
                return new OrientationRestore(activity, requestedOrientation, 0);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Every kind other than 0 takes this branch, with no orientation recorded.
                return new WindowTask(this.activity, 1);
            }
        }
    }
}
