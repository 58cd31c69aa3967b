package combine;

import app.graphics.BitmapResult;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The bitmaps of app.filters.ui2.LayerBoxContent's drawing laid over each other (derived states): kind 1
 * the drawn layer over the background, kind 2 the overlay over that; either way the second state's
 * bitmap is drawn over the first's ({@link app.ui.FilterRenderer#overlayBitmaps}), as a new bitmap.
 */
public final class StateCombiner implements Function0 {
    private final State base;
    private final State overlay;
    private final int kind;

    public StateCombiner(State base, State overlay, int kind) {
        this.base = base;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        m1.f_2 combined = app.ui.FilterRenderer.overlayBitmaps((m1.f_2) base.getValue(), (m1.f_2) overlay.getValue());
        return new BitmapResult(combined.a);
    }
}
