/*
 * Two-argument callback that carries the fourteen values fabContainer resolved. When the check on
 * its flags passes, it forwards them unchanged, in field order, to
 * FabContainerBody.FabContainerBody with zero flags; otherwise it calls composer.Z().
 */
package app.ui.compose7;

import app.ui.style.AppConfig;

/**
 * The content {@link FabComponents#fabContainer} provides its locals around: the button itself
 * ({@code FabContainerBody}), built from what fabContainer resolved.
 */
public final class FabContainerContent implements wi.n_2 {
    private final wi.a_2 onLongClick;
    private final g0.n_2 interactionSource;
    private final k1.i_2 focusManager;
    private final u1.a_2 hapticFeedback;
    private final wi.a_2 onClick;
    private final f1.t_2 modifier;
    private final AppConfig appConfig;
    private final float elevation;
    private final app.graphics.Q_2 shape;
    private final long contentColor;
    private final long containerColor;
    /**
     * These are holders for the min width and height rather than floats, and they are passed on
     * without being read here.
     */
    private final T0.f1_2 minWidth;
    private final T0.f1_2 minHeight;
    private final wi.o_2 content;

    public FabContainerContent(wi.a_2 onLongClick, g0.n_2 interactionSource, k1.i_2 focusManager, u1.a_2 hapticFeedback, wi.a_2 onClick, f1.t_2 modifier, AppConfig appConfig, float elevation, app.graphics.Q_2 shape, long contentColor, long containerColor, T0.f1_2 minWidth, T0.f1_2 minHeight, wi.o_2 content) {
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.modifier = modifier;
        this.appConfig = appConfig;
        this.elevation = elevation;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        // The composer goes through T0.r_2.of rather than a cast. The flags argument must be a
        // Number, or the cast throws ClassCastException.
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Only (changed & 3) == 2 sends false as the second argument. Flags 0, 1 and 3 send true.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            FabContainerBody.FabContainerBody(onLongClick, interactionSource, focusManager, hapticFeedback, onClick, modifier, appConfig, elevation, shape, contentColor, containerColor, minWidth, minHeight, content, composer, 0, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
