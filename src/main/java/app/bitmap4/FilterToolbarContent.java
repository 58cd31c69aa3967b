/*
 * Composable content that forwards its captured host, image state, stroke width, corner radius,
 * enabled and visible flags and onAction to FilterToolbar.Content. Nothing is computed here; each
 * call renders with the values fixed at construction.
 */
package app.bitmap4;

import app.ui.FilterToolbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.progress.ProgressState;
import app.gallery8.ImageState;
import runtime.Composables;
import runtime.Composer;

public final class FilterToolbarContent implements Function2 {

    public final MissingDataException host;

    public final ImageState layout;

    public final float strokeWidth;

    public final float cornerRadius;

    public final boolean enabled;

    public final boolean visible;

    public final ProgressState onAction;

    /**
     * The flags argument is accepted but not stored.
     */
    public FilterToolbarContent(MissingDataException host, ImageState layout, float strokeWidth, float cornerRadius, boolean enabled, boolean visible, ProgressState onAction, int flags) {
        this.host = host;
        this.layout = layout;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's change flags are dropped, and the value from updateChangedFlags(1) is
        // passed instead, so the toolbar gets the same flag word on every call regardless of what
        // changed.
        FilterToolbar.Content(host, layout, strokeWidth, cornerRadius, enabled,
                visible, onAction, composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
