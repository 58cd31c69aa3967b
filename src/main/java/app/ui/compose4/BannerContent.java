/*
 * Holds the arguments for one of two composable bodies and draws it when A is called. Variant 0
 * forwards its fields to SettingsRoute.SettingsScreen, and variant 1 builds a scaled
 * AnimatedFilterOverlay inside an androidx animation call. Each constructor fixes variant, and A
 * casts the shared Object and kotlin.Function fields back to that constructor's types, so a
 * field's meaning depends on variant.
 */
package app.ui.compose4;

import app.gallery4.AnimatedFilterOverlay;
import app.gallery4.FilterOverlayEffect;
import app.loader2.FocusRequester;
import app.ui.style.ResultItem;
import app.ui9.SettingsRoute;

import java.util.List;

public final class BannerContent implements wi.n_2 {
    /**
     * Set to 0 by both settings constructors and to 1 by the overlay constructor; A treats any
     * value other than 0 like 1.
     */
    public final int variant;
    public final Object subject;
    public final Object related;
    public final wi.a_2 onAction;
    public final Object extra;
    public final kotlin.Function handler;
    public final boolean visible;

    public BannerContent(ResultItem resultItem, FocusRequester focusRequester, wi.a_2 onAction, wi.a_2 onFirst, wi.a_2 onSecond, boolean visible) {
        this.variant = 0;
        this.subject = resultItem;
        this.related = focusRequester;
        this.onAction = onAction;
        this.extra = onFirst;
        this.handler = onSecond;
        this.visible = visible;
    }

    /**
     * As SettingsGroupKt builds it, under the names it gives the entry and the settings component (the
     * same objects) and with plain functions for the actions.
     */
    public BannerContent(app.settings.SettingsItem setting, app.settings.ui.SettingComponent component, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, boolean visible) {
        // The entry and component are cast to ResultItem and FocusRequester, so objects of other
        // types throw ClassCastException here instead of later in A.
        this((ResultItem) setting, (FocusRequester) component, action(onAction), action(onFirst), action(onSecond), visible);
    }

    private static wi.a_2 action(kotlin.jvm.functions.Function0 function) {
        // A function that already implements wi.a_2 is reused as is; any other function is wrapped
        // in a method reference that calls its invoke.
        return function instanceof wi.a_2 ? (wi.a_2) function : function::invoke;
    }

    public BannerContent(boolean visible, wi.a_2 onAction, String text, List list, d1.o_2 pages, wi.k_2 onChange) {
        this.variant = 1;
        this.visible = visible;
        this.onAction = onAction;
        this.subject = text;
        this.related = list;
        this.extra = pages;
        this.handler = onChange;
    }

    @Override
    public final Object A(Object obj, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) changedFlags).intValue();
                // For changed = 2, W gets 0 and false; for changed = 3, it gets 1 and true. The
                // screen is drawn only when W returns true, and Z is called otherwise.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    SettingsRoute.SettingsScreen((ResultItem) this.subject, (FocusRequester) this.related, this.onAction, (wi.a_2) this.extra, (wi.a_2) this.handler, this.visible, 0L, composer, 0, 64);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) changedFlags).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    f1.t_2 modifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F);
                    Object remembered = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    T0.b0_2 floatState = (T0.b0_2) (remembered == empty ? J0.a_2.d(0.0F, composer) : remembered);
                    T0.i0_2 floatValueState = (T0.i0_2) floatState;
                    T0.f1_2 animated = a0.h_2.b(floatValueState.h(), null, null, composer, 0, 30);
                    // Shrinks with the animated value but never below 0.75.
                    float scale = 1.0F - (((Number) animated.getValue()).floatValue() * 1.5F);
                    if (scale < 0.75F) {
                        scale = 0.75F;
                    }
                    Float current = floatValueState.h();
                    boolean visible = this.visible;
                    Boolean visibleKey = visible;
                    boolean visibleChanged = composer.h(visible);
                    Object effect = composer.R();
                    // A new FilterOverlayEffect is built and stored with q0 only when h reports
                    // visible as changed or nothing was remembered; otherwise the remembered
                    // effect is reused.
                    if (visibleChanged || effect == empty) {
                        effect = new FilterOverlayEffect(visible, floatState, null);
                        composer.q0(effect);
                    }
                    T0.b_2.i(current, visibleKey, (wi.n_2) effect, composer);
                    // subject, related, extra and handler are cast back to the overlay
                    // constructor's String, List, d1.o_2 and wi.k_2. The overlay also gets the
                    // clamped scale, the animated value and the same floatState the effect holds.
                    androidx.compose.animation.b_2.d(this.visible, modifier, Z.I_2.e(a0.e_2.t(500, 0, null, 6), 2), Z.I_2.f(a0.e_2.t(500, 0, null, 6), 2), null, b1.f_2.e(-458833117, new AnimatedFilterOverlay(this.onAction, (String) this.subject, (List) this.related, scale, animated, this.visible, (d1.o_2) this.extra, (wi.k_2) this.handler, floatState), composer), composer, 200112, 16);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
