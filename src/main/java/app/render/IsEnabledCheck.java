/*
 * Computes a Boolean each time it is invoked: true only when the current scale is at most 3.0,
 * reverse is false and config.enabled is set. Both kinds give the same result.
 */
package app.render;

import app.scale.ScaleState;
import app.ui.style.AppConfig;

import kotlin.jvm.functions.Function0;

public final class IsEnabledCheck implements Function0 {
    public final int kind;
    public final ScaleState state;
    public final boolean reverse;
    public final AppConfig config;

    public IsEnabledCheck(ScaleState state, boolean reverse, AppConfig config, int kind) {
        this.kind = kind;
        this.state = state;
        this.reverse = reverse;
        this.config = config;
    }

    /** The same check on a zoomable's zoom state (app.ui8.CanvasComposables passes its canvas zoom). */
    public IsEnabledCheck(net.engawapg.lib.zoomable.ZoomState zoom, boolean reverse, AppConfig config, int kind) {
        // The bound method reference calls zoom.getScale() again on every invoke, so the result
        // follows later zoom changes.
        this((ScaleState) zoom::getScale, reverse, config, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // At a scale of exactly 3.0 the check can pass; at 3.01 it is false whatever the
                // other inputs are.
                return Boolean.valueOf(this.state.getScale() <= 3.0F && !this.reverse && this.config.enabled);
            default:
                return Boolean.valueOf(this.state.getScale() <= 3.0F && !this.reverse && this.config.enabled);
        }
    }
}
