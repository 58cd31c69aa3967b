/*
 * Builds two nested composable bodies from one class. A non-zero variant places a
 * BoxAnimatedVisibility inside the given box scope and gives it a fresh variant-0 instance as its
 * content. That instance carries the same action type, slot content and callback. The variant-0
 * body keeps one remembered state object and shares it with the surface card's click handler, the
 * dialog's visibility content and the dialog's dismiss handler. It also reads the state's current
 * value as the dialog's visible flag.
 */
package app.pages2;

import app.ui.ErrorCodeInfo;

import app.compose.host.StateBinder;

import app.compose.VisibilityLambda;

import app.ui.components2.ComposeContentLambda;

import app.ui8.SurfaceCard;
import app.ui8.ModalDialogsKt;

import app.filters2.ValueSetter;

import app.state.StateInitializerLambda;

import O0.f0_2;
import O0.g0_2;

import T0.W_2;
import T0.c0_2;
import T0.g1_2;

public final class AnimatedBoxLambda implements wi.o_2 {
    public final ActionType actionType;
    public final HighlightSettings slotContent;
    public final wi.k_2 callback;
    /**
     * Only zero versus non-zero matters in g; every non-zero value takes the same box branch.
     */
    public final int variant;

    public AnimatedBoxLambda(ActionType actionType, HighlightSettings slotContent, wi.k_2 function1, int i6) {
        this.variant = i6;
        this.actionType = actionType;
        this.slotContent = slotContent;
        this.callback = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T0.r_2 composer = (T0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gi.z_2 unit = gi.z_2.a;
        ActionType actionType = this.actionType;
        wi.k_2 function1 = this.callback;
        HighlightSettings slotContent = this.slotContent;
        int i6 = this.variant;
        // Variant 0 is the content shown inside the animated box; any other variant is the box itself.
        if (i6 != 0) {
            i0.r_2 boxScope = (i0.r_2) obj;
            xi.k_2.g(boxScope, "<this>");
            // When the caller passed no bits under mask 6 for the box scope, they are filled from
            // composer.g: 4 when it returns true, 2 otherwise.
            if ((intValue & 6) == 0) {
                intValue |= composer.g(boxScope) ? 4 : 2;
            }
            // (intValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as
            // with 18 or 22. Then composer.Z runs and no visibility box is emitted.
            if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                DefaultActionType target = DefaultActionType.INSTANCE;
                // The inner content is a new variant-0 instance, so it carries this instance's
                // action type, slot content and callback unchanged.
                ErrorCodeInfo.BoxAnimatedVisibility(xi.k_2.c(actionType, target), boxScope.b(f1.q_2.b, f1.c_2.E2), null, null, null, b1.f_2.e(1957375203, new AnimatedBoxLambda(actionType, slotContent, function1, 0), composer), composer, 196608, 28);
            } else {
                composer.Z();
            }
            return unit;
        }
        Z.v_2 boxAnimatedVisibility = (Z.v_2) obj;
        xi.k_2.g(boxAnimatedVisibility, "$this$BoxAnimatedVisibility");
        Object[] inputs = new Object[0];
        Object objR = composer.R();
        W_2 composerEmpty = T0.m_2.a;
        // The state initializer is created and stored only while the remembered slot still holds
        // T0.m_2.a, so later calls reuse the stored one.
        if (objR == composerEmpty) {
            objR = new StateInitializerLambda(8);
            composer.q0(objR);
        }
        c0_2 mutableState = (c0_2) c1.j.f(inputs, (wi.a_2) objR, composer, 48);
        g1_2 compositionLocal = g0_2.a;
        long contentColor = ((f0_2) composer.k(compositionLocal)).b;
        // Both colours come from the same composition-local value: field b is used directly, and
        // field a is first passed through m1.s_2.b with 0.85f.
        long containerColor = m1.s_2.b(((f0_2) composer.k(compositionLocal)).a, 0.85f);
        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(f1.q_2.b, 8);
        boolean clickChanged = composer.g(mutableState);
        Object onClick = composer.R();
        // The click handler is rebuilt when composer.g reports the state object changed or nothing
        // is stored yet; otherwise the stored handler is reused.
        if (clickChanged || onClick == composerEmpty) {
            onClick = new SearchResultComparator(2, mutableState);
            composer.q0(onClick);
        }
        SurfaceCard.SurfaceCard((wi.a_2) onClick, modifier, null, false, containerColor, contentColor, 0L, null, null, null, false, false, false, IconLambdas.defaultIconContent, composer, 48, 3072, 8140);
        // The flag is read on each call rather than captured, so the dialog gets whatever the
        // shared state holds at that moment.
        boolean visible = (Boolean) mutableState.getValue();
        b1.e_2 visibilityContent = b1.f_2.e(-28269769, new VisibilityLambda(29, mutableState), composer);
        b1.e_2 bindingContent = b1.f_2.e(-2069229127, new StateBinder(actionType, 24), composer);
        boolean dismissChanged = composer.g(mutableState);
        Object onDismiss = composer.R();
        if (dismissChanged || onDismiss == composerEmpty) {
            onDismiss = new ValueSetter(10, mutableState);
            composer.q0(onDismiss);
        }
        ModalDialogsKt.ModalDialog(false, visibilityContent, null, bindingContent, visible, (wi.k_2) onDismiss, false, false, b1.f_2.e(1306631142, new ComposeContentLambda(14, slotContent, function1), composer), composer, 805331328, 395);
        return unit;
    }
}
