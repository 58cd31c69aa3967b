/*
 * Serves as the dispose half of a DisposableEffect and writes a saved orientation back to its
 * activity. Both branches do the same thing, so the kind does not affect behavior.
 */
package app.compose.host;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationRestore implements DisposableEffectResult {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;
    public final int orientation;

    public OrientationRestore(androidx.activity.ComponentActivity activity, int orientation, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override  // T0.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Puts back the value recorded before the effect changed it, including any
                // unspecified value that was read at the time.
                this.activity.setRequestedOrientation(this.orientation);
                return;
            }
            default: {
                this.activity.setRequestedOrientation(this.orientation);
                return;
            }
        }
    }
}
