/*
 * Supplies three composable bodies selected by kind. Kind 0 returns a modifier that scales by an
 * animated value and attaches a PointerHandlerLambda for pointer input. Kind 1 returns whatever
 * modifier action builds from an animated value that tracks contentSlot. Every other kind shows a
 * SurfaceCard whose click handler combines contentSlot and action. Each branch uses the same
 * pattern: a value read back with composer.R() is reused unless its inputs report a change or it
 * equals the T0.m_2.a sentinel; in that case a new value is built and handed to q0.
 */
package app.animation;

import B6.Q5_2;

import F1.z0_2;

import T0.f1_2;

import a0.v0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui8.SurfaceCard;

public final class AnimatedContentLambda implements wi.o_2 {
    /**
     * Selects the branch in g: 0 and 1 have their own cases, and any other value falls to the
     * default SurfaceCard case.
     */
    public final int kind;
    public final wi.a_2 contentSlot;
    public final wi.k_2 action;

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        gi.z_2 unit = gi.z_2.a;
        T0.W_2 empty = T0.m_2.a;
        wi.k_2 actionSlot = this.action;
        wi.a_2 content = this.contentSlot;
        switch (this.kind) {
            case 0:
                f1.t_2 modifier = (f1.t_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(modifier, "$this$composed");
                composer.f0(-1400962716);
                boolean scaleChanged = composer.d(1.0F);
                Object cachedScale = composer.R();
                // The scale holder starts at 1.0. It is rebuilt only when d(1.0F) reports a change
                // or nothing was stored yet, so the same holder object is otherwise shared with
                // the pointer handler built below.
                T0.b0_2 animatedScale = (T0.b0_2) (scaleChanged || cachedScale == empty ? J0.a_2.d(1.0F, composer) : cachedScale);
                f1_2 animatedValue = a0.h_2.b(((T0.i0_2) animatedScale).h(), a0.e_2.s(0.3F, 400.0F, null, 4), null, composer, 48, 28);
                u1.a_2 textInputSettings = (u1.a_2) composer.k(z0_2.l);
                T0.c0_2 listSavers = T0.b_2.D(content, composer);
                T0.c0_2 actionState = T0.b_2.D(actionSlot, composer);
                f1.q_2 modifierCompanion = f1.q_2.b;
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                f1.t_2 scaledModifier = Q5_2.a(modifierCompanion, floatValue, floatValue);
                Object[] keys = {0.8F, 1.3F, 1.0F};
                // The single | instead of || makes every g, d and i call run, so each captured
                // input is checked even after an earlier one has already reported a change.
                boolean changed = composer.g(animatedScale) | composer.d(1.3F) | composer.i(textInputSettings) | composer.g(listSavers) | composer.g(actionState);
                boolean changedWithMin = composer.d(0.8F) | changed;
                boolean invalid = composer.d(1.0F) | changedWithMin;
                Object pointerHandler = composer.R();
                if (invalid || pointerHandler == empty) {
                    // Arguments map to PointerHandlerLambda's holder, owner, stateValue and
                    // stateKey with kind 0, which hands them on to PressScaleLambda.
                    PointerHandlerLambda pointerHandlerLambda = new PointerHandlerLambda(textInputSettings, listSavers, actionState, animatedScale, 0);
                    composer.q0(pointerHandlerLambda);
                    pointerHandler = pointerHandlerLambda;
                }
                // The keys array holds the same three constants that were checked with d() above,
                // so the modifier and the handler cache depend on the same values.
                f1.t_2 pressModifier = y1.D_2.c(scaledModifier, keys, (PointerInputEventHandler) pointerHandler);
                composer.r(false);
                return pressModifier;
            case 1:
                f1.t_2 modifier2 = (f1.t_2) arg1;
                T0.r_2 composer2 = (T0.r_2) arg2;
                ((Number) arg3).intValue();
                composer2.f0(759876635);
                Object derivedState = composer2.R();
                // The derived state is created only when the slot is empty, with no change check
                // on contentSlot.
                if (derivedState == empty) {
                    derivedState = T0.b_2.s(content);
                    composer2.q0(derivedState);
                }
                f1_2 borderColorState = (f1_2) derivedState;
                Object cachedAnimatable = composer2.R();
                if (cachedAnimatable == empty) {
                    long initialOffset = ((l1.a_2) borderColorState.getValue()).a;
                    l1.a_2 initialValue = new l1.a_2(initialOffset);
                    v0_2 converter = D0.c0_2.b;
                    long threshold = D0.c0_2.c;
                    l1.a_2 visibilityThreshold = new l1.a_2(threshold);
                    // The a0.d_2 starts from the derived state's value at creation time, and the
                    // effect below is the only other place that joins the two.
                    cachedAnimatable = new a0.d_2(initialValue, converter, visibilityThreshold, 8);
                    composer2.q0(cachedAnimatable);
                }
                a0.d_2 animationHandler = (a0.d_2) cachedAnimatable;
                boolean handlerChanged = composer2.i(animationHandler);
                Object effect = composer2.R();
                if (handlerChanged || effect == empty) {
                    effect = new D0.b0_2(borderColorState, animationHandler, null);
                    composer2.q0(effect);
                }
                // The effect is keyed on unit, which never changes, so only a new effect object
                // supplied to it differs between passes.
                T0.b_2.g(composer2, unit, (wi.n_2) effect);
                a0.n_2 animationState = animationHandler.c;
                boolean stateChanged = composer2.g(animationState);
                Object valueProvider = composer2.R();
                if (stateChanged || valueProvider == empty) {
                    valueProvider = new D0.Y_2(0, animationState);
                    composer2.q0(valueProvider);
                }
                // action receives a provider over the handler's animation state rather than a raw
                // value, and its return value is the modifier this branch returns.
                f1.t_2 resultModifier = (f1.t_2) actionSlot.i((wi.a_2) valueProvider);
                composer2.r(false);
                return resultModifier;
            default:
                Z.v_2 animatedVisibility = (Z.v_2) arg1;
                T0.r_2 composer3 = (T0.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
                // The click lambda captures both slots, so it is rebuilt if either one changes
                // identity.
                boolean slotsChanged = composer3.g(content) | composer3.g(actionSlot);
                Object onClick = composer3.R();
                if (slotsChanged || onClick == empty) {
                    onClick = new app.ui.components.ActionLambda(content, actionSlot);
                    composer3.q0(onClick);
                }
                SurfaceCard.show((wi.a_2) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, app.buttons.ButtonContentLambdas.content, composer3, 0, 3072, 8190);
                return unit;
        }
    }

    public AnimatedContentLambda(wi.a_2 contentSlot, wi.k_2 action, int kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
        this.action = action;
    }
}
