/*
 * Composes one of five float-state controls inside an animated-visibility scope, chosen by
 * variant. Each one reads the current value of state through h(). Variants 0 and 3 pass the value
 * and a setter to c5_2.a, variant 1 passes them to f7_2.a, and variant 2 uses SettingsSliderItem
 * with a 0 to 1 range and a formatter. Any other variant shows a text label with the value.
 * Setters are Ac.FloatStateSetter instances kept in composer slots between passes.
 */
package app.filters.ui;

import O0.v4_2;

import app.ui7.c5_2;
import app.ui7.f7_2;

import app.ui8.SettingsSliderItem;

public final class VisibilityContent implements wi.o_2 {
    public final int variant;
    public final T0.b0_2 state;

    /** For a caller holding the state as a FloatState (app.coroutines.SearchScreenLambda: a remembered T0.i0_2). */
    public VisibilityContent(androidx.compose.runtime.FloatState state, int variant) {
        this((T0.b0_2) state, variant);
    }

    /**
     * Every branch casts state to T0.i0_2, so a state of any other type fails with
     * ClassCastException the first time g runs.
     */
    public VisibilityContent(T0.b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0 to 3 have their own cases; negative or larger values, such as 4 or -1, fall to
        // default.
        switch (this.variant) {
            case 0: {
                Z.v_2 scope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(scope, "$this$BoxAnimatedVisibility");
                float value = ((T0.i0_2) this.state).h();
                boolean changed = composer.g(this.state);
                Object onChange = composer.R();
                // The callback is rebuilt only when state changes or nothing is stored yet.
                // Variants 0, 1 and 3 differ only in the Ac.FloatStateSetter tag and the layout around them.
                if (changed || onChange == T0.m_2.a) {
                    onChange = new Ac.FloatStateSetter(this.state, 8);
                    composer.q0(onChange);
                }
                c5_2.a(value, (wi.k_2) onChange, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), composer, 384, 0);
                return gi.z_2.a;
            }
            case 1: {
                Z.v_2 scope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(scope, "$this$AnimatedVisibility");
                float value = ((T0.i0_2) this.state).h();
                boolean changed = composer.g(this.state);
                Object onChange = composer.R();
                if (changed || onChange == T0.m_2.a) {
                    onChange = new Ac.FloatStateSetter(this.state, 9);
                    composer.q0(onChange);
                }
                // Variant 1 hands f7_2.a only a modifier built by a_2.o with 16, and leaves the
                // remaining arguments null or zero.
                f7_2.a(value, (wi.k_2) onChange, androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 16, 0.0F, 2), 0L, null, null, null, composer, 384, 120);
                return gi.z_2.a;
            }
            case 2: {
                Z.v_2 scope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(scope, "$this$AnimatedVisibility");
                float value = ((T0.i0_2) this.state).h();
                // The label text comes from a string resource looked up through y6.z_2.b.
                String label = y6.z_2.b(2131953135, composer);
                // The range handed to SettingsSliderItem is 0 to 1.
                Di.e_2 range = new Di.e_2(0.0F, 1.0F);
                Float boxedValue = value;
                Object onChange = composer.R();
                T0.W_2 empty = T0.m_2.a;
                // Unlike the other variants, this setter is created once, when the slot is empty,
                // with no check on state. A later pass with a different state object therefore
                // keeps the first setter.
                if (onChange == empty) {
                    onChange = new Ac.FloatStateSetter(this.state, 21);
                    composer.q0(onChange);
                }
                wi.k_2 changeHandler = (wi.k_2) onChange;
                Object formatter = composer.R();
                if (formatter == empty) {
                    // The formatter, tag 16, is likewise stored once per slot and reused on every
                    // later pass.
                    formatter = new fe.SliderValueFormat(16);
                    composer.q0(formatter);
                }
                SettingsSliderItem.a(boxedValue, label, null, null, null, range, changeHandler, null, 0, 0.0F, null, (wi.k_2) formatter, false, 0L, null, false, false, false, 0.0F, null, null, composer, 1572864, 12582960, 0, 4061084);
                return gi.z_2.a;
            }
            case 3: {
                Z.v_2 scope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(scope, "$this$BoxAnimatedVisibility");
                float value = ((T0.i0_2) this.state).h();
                boolean changed = composer.g(this.state);
                Object onChange = composer.R();
                if (changed || onChange == T0.m_2.a) {
                    onChange = new Ac.FloatStateSetter(this.state, 24);
                    composer.q0(onChange);
                }
                c5_2.a(value, (wi.k_2) onChange, null, composer, 0, 4);
                return gi.z_2.a;
            }
            // This branch installs no setter and only formats the state value. For h() of 1.237
            // the product 123.7 rounds to 124, which gives a suffix of 1.24x after the label.
            default: {
                Z.v_2 scope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(scope, "$this$BoxAnimatedVisibility");
                // value rounded to two decimals, e.g. "1.25x"
                v4_2.d(y6.z_2.b(2131953704, composer) + " " + (zi.a_2.c(((T0.i0_2) this.state).h() * 100.0F) / 100.0F) + "x", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(f1.q_2.b, m1.s_2.b(((O0.f0_2) composer.k(O0.g0_2.a)).C, 0.4F), r0.i_2.a), 8, 4), m1.s_2.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262136);
                return gi.z_2.a;
            }
        }
    }
}
