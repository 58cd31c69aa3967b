package app.ui.compose7;

import F1.d1_2;

import T0.f1_2;

import app.ui.actions.FilterLambda;
import app.ui.style.AppConfig;

/**
 * Content of the container made by fabContainer. It installs a press watcher only when a
 * long-click callback exists, then draws the button with animated minimum size, elevation and
 * colors.
 */
public final class FabContainerContent implements wi.n_2 {
    public final wi.a_2 onLongClick;
    public final g0.n_2 interactionSource;
    public final k1.i_2 focusManager;
    public final u1.a_2 hapticFeedback;
    public final wi.a_2 onClick;
    public final f1.t_2 outerModifier;
    public final AppConfig state;
    public final float elevation;
    public final app.graphics.Q_2 shape;
    public final long contentColor;
    public final long containerColor;
    public final f1_2 animatedMinWidth;
    public final f1_2 animatedMinHeight;
    public final wi.o_2 contentSlot;

    public FabContainerContent(wi.a_2 onLongClick, g0.n_2 interactionSource, k1.i_2 focusManager, u1.a_2 hapticFeedback, wi.a_2 onClick, f1.t_2 outerModifier, AppConfig appConfig, float elevation, app.graphics.Q_2 shape, long contentColor, long containerColor, f1_2 animatedMinWidth, f1_2 animatedMinHeight, wi.o_2 contentSlot) {
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.outerModifier = outerModifier;
        this.state = appConfig;
        this.elevation = elevation;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.animatedMinWidth = animatedMinWidth;
        this.animatedMinHeight = animatedMinHeight;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        int i = ((Number) obj2).intValue();
        // The body runs unless the flags report the parameters unchanged (low bits equal 2) and
        // the composer allows skipping. Otherwise Z() skips it.
        if (composer.W(i & 1, (i & 3) != 2)) {
            T0.W_2 empty = T0.m_2.a;
            wi.a_2 onClick = this.onClick;
            u1.a_2 hapticFeedback = this.hapticFeedback;
            k1.i_2 focusManager = this.focusManager;
            wi.a_2 onLongClick = this.onLongClick;
            // The press watcher on the interaction source only runs when a long-click callback is given.
            if (onLongClick != null) {
                composer.f0(1209464929);
                d1_2 density = (d1_2) composer.k(F1.z0_2.s);
                g0.n_2 interactionSource = this.interactionSource;
                // The effect is rebuilt when any captured input changes, so a stale source,
                // density, callback, focus or haptic handle is never kept.
                boolean changed = composer.g(interactionSource) | composer.i(density) | composer.g(onLongClick) | composer.i(focusManager) | composer.i(hapticFeedback) | composer.g(onClick);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    FabIconContent effect = new FabIconContent(interactionSource, density, onLongClick, focusManager, hapticFeedback, onClick, null);
                    composer.q0(effect);
                    rememberedValue = effect;
                }
                T0.b_2.g(composer, interactionSource, (wi.n_2) rememberedValue);
                composer.r(false);
            } else {
                composer.f0(1210821861);
                composer.r(false);
            }
            // The minimum size is read from the animated states, so a change of ButtonSize
            // animates rather than jumps.
            float minWidth = ((c2.f_2) this.animatedMinWidth.getValue()).c;
            float minHeight = ((c2.f_2) this.animatedMinHeight.getValue()).c;
            f1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(this.outerModifier, minWidth, minHeight, 0.0F, 0.0F, 12);
            // Elevation animates toward zero whenever the app config has elevation off. The border
            // receives this animated value.
            float animatedElevation = ((c2.f_2) a0.h_2.a(this.state.elevated ? this.elevation : 0, null, null, composer, 0, 14).getValue()).c;
            xi.k_2.g(sizedModifier, "$this$containerFabBorder");
            f1.t_2 borderedModifier = A6.s0_2.a(sizedModifier, 0.0F, this.shape, 0L, animatedElevation, 5);
            float f = 0;
            O0.Q0_2 buttonElevation = new O0.Q0_2(f, f, f, f);
            long contentColorValue = ((m1.s_2) Z.W_2.a(this.contentColor, null, composer, 0, 14).getValue()).a;
            long containerColorValue = ((m1.s_2) Z.W_2.a(this.containerColor, null, composer, 0, 14).getValue()).a;
            // The click action is remembered and rebuilt only when a callback, the focus manager
            // or the haptics change.
            boolean changed2 = composer.g(onLongClick) | composer.g(onClick) | composer.i(focusManager) | composer.i(hapticFeedback);
            Object rememberedValue = composer.R();
            if (changed2 || rememberedValue == empty) {
                FilterLambda lambda = new FilterLambda(onLongClick, onClick, focusManager, hapticFeedback, 4);
                composer.q0(lambda);
                rememberedValue = lambda;
            }
            wi.a_2 clickAction = (wi.a_2) rememberedValue;
            b1.e_2 slot = b1.f_2.e(-158463653, new O0.q_2(this.contentSlot, 1), composer);
            O0.X0_2.a(clickAction, borderedModifier, this.shape, containerColorValue, contentColorValue, buttonElevation, this.interactionSource, slot, composer, 12582912);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
