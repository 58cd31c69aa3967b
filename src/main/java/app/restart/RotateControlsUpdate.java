package app.restart;

import app.ui7.FilterEditorKt;

/**
 * Recomposes {@link FilterEditorKt#rotateControls} with the arguments, flags and defaults of its last call.
 */
public final class RotateControlsUpdate implements wi.n_2 {
    private final wi.Function0 onBack;
    private final app.core.ImageOptions focusedOption;
    private final wi.Function0 onRotateLeft;
    private final wi.Function0 onFlip;
    private final wi.Function0 onRotateRight;
    private final boolean isEnabled;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;
    private final int defaults;

    public RotateControlsUpdate(wi.Function0 onBack, app.core.ImageOptions focusedOption, wi.Function0 onRotateLeft, wi.Function0 onFlip, wi.Function0 onRotateRight, boolean isEnabled, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.onBack = onBack;
        this.focusedOption = focusedOption;
        this.onRotateLeft = onRotateLeft;
        this.onFlip = onFlip;
        this.onRotateRight = onRotateRight;
        this.isEnabled = isEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        FilterEditorKt.rotateControls(onBack, focusedOption, onRotateLeft, onFlip, onRotateRight, isEnabled, content, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
