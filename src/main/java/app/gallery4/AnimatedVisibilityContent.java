/*
 * Supplies two small animated-visibility bodies selected by variant, both sharing one c0_2 state
 * and one wi.a_2 action. Variant 0 draws an AppIconButton whose click handler is a
 * StateResetAction built from the state and action; any other variant draws a 20-sized
 * SelectionIndicator from the state's Boolean value and the action.
 */
package app.gallery4;

import T0.c0_2;
import app.compose.host.StateResetAction;
import app.compose2.SelectionIndicatorKt;
import app.ui8.AppIconButton;

public final class AnimatedVisibilityContent implements wi.o_2 {
    // Selects which of the two lambda bodies below runs.
    public final int variant;
    public final c0_2 state;
    public final wi.a_2 action;

    public AnimatedVisibilityContent(int variant, c0_2 state, wi.a_2 action) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Z.v_2 scope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$BoxAnimatedVisibility");
                    c0_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    wi.a_2 action = this.action;
                    // The flags are combined with | rather than ||, so g() is called for both
                    // state and action on every pass.
                    boolean invalid = stateChanged | composer.g(action);
                    Object onClick = composer.R();
                    // A new StateResetAction is made and passed to q0 only when invalid is set or
                    // R() returned T0.m_2.a; otherwise the object from R() is reused as the
                    // handler.
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new StateResetAction(9, state, action);
                        composer.q0(onClick);
                    }
                    AppIconButton.a((wi.a_2) onClick, androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 0.0F, 0.0F, 4, 0.0F, 11),
                            null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                            VisibilityLambdas.buttonContent, composer, 48, 3072, 8188);
                    return gi.z_2.a;
                }
            default:
                {
                    Z.v_2 scope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$AnimatedVisibility");
                    // The state must hold a Boolean, or this cast throws ClassCastException.
                    boolean booleanValue = (Boolean) this.state.getValue();
                    SelectionIndicatorKt.SelectionIndicator(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 20),
                            booleanValue, 0, action, null, 0L, 0L, composer, 6, 116);
                    return gi.z_2.a;
                }
        }
    }
}
