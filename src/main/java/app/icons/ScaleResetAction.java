/*
 * Runs as a click action that reports the stored color through onScaleChanged, then clears
 * pendingState to null.
 */
package app.icons;

import androidx.compose.runtime.MutableState;
import app.graphics.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaleResetAction implements Function0 {
    public final Function1 onScaleChanged;
    public final long size;
    public final boolean scaled;
    public final MutableState pendingState;

    public ScaleResetAction(final Function1 onScaleChanged, final long size, final boolean scaled,
                            final MutableState pendingState) {
        this.onScaleChanged = onScaleChanged;
        this.size = size;
        this.scaled = scaled;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // size holds a packed color. When scaled is true the copy keeps that color's own alpha;
        // otherwise alpha is forced to 1.0. The result is boxed in a new ColorDefaults.
        final ColorDefaults color = new ColorDefaults(ColorDefaults.copy(this.size,this.scaled ? ColorDefaults.getAlpha(this.size) : 1.0f));
        this.onScaleChanged.invoke(color);
        // Clearing comes after the callback, so the callback still runs while the earlier pending
        // value is in place.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
