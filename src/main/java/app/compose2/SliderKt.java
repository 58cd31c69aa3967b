/*
 * Draws a slider in three layers. Slider turns its arguments into change flags, keeps an Hc.C_2
 * state between passes, refreshes the callbacks and value on it and hands on to sliderWithSteps.
 * sliderWithSteps fills in default colors, rejects a negative state.a and calls drawSlider.
 * drawSlider adds press, drag and size modifiers, then emits an outer layout node measured by
 * Hc.h_2 over the state, with children tagged THUMB and TRACK that host the thumb and track
 * lambdas. Each layer packs two bits per parameter into an int and shifts those pairs into the
 * callee's positions.
 */
package app.compose2;

import O0.MinimumInteractiveModifier;
import pointer.SuspendPointerInputElement;

public abstract class SliderKt {
    /**
     * A parameter's pair is computed here only when the caller left it zero. The higher bit (4,
     * 32, 256 and so on) is set when the composer check on the argument returns true, the lower
     * bit otherwise. valueRange alone goes into dirty1.
     */
    public static final void Slider(float value, wi.k_2 onValueChange, f1.t_2 modifier, boolean enabled,
            wi.a_2 onChangeFinished, app.ui.slider.ThumbContent colors, g0.n_2 interactionSource, int steps, b1.e_2 thumb,
            b1.e_2 track, Di.f_2 valueRange, T0.r_2 composer, int changed, int changed1, int defaults) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-979615500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChangeFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(steps) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults asks for the default thumb. Its pair is then forced to 0x6000000,
        // and inside the body the thumb passed in is replaced by a lambda built from
        // interactionSource, colors and enabled.
        int thumbDefault = defaults & 0x100;
        b1.e_2 thumbContent;
        if (thumbDefault != 0) {
            dirty |= 0x6000000;
            thumbContent = thumb;
        } else {
            thumbContent = thumb;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(thumb) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(track) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // composer.W gets true as its second argument unless every checked pair has only its lower
        // bit set (0x12492492 in dirty, 2 in dirty1). When W returns false, only composer.Z()
        // runs.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.b0();
            // With bit 1 of changed set and composer.D() false, the default thumb is not rebuilt.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else if (thumbDefault != 0) {
                thumbContent = b1.f_2.e(-157104653, new Hc.f_2(interactionSource, colors, enabled, 2), composer);
            }
            composer.s();
            // The state is recreated when the steps or the value range change
            int stateInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((((dirty1 & 0xe) ^ 6) <= 4 || !composer.g(valueRange)) && (dirty1 & 6) != 4 ? 0 : 1);
            Object remembered = composer.R();
            if (stateInvalid != 0 || remembered == T0.m_2.a) {
                remembered = new Hc.C_2(value, steps, valueRange);
                composer.q0(remembered);
            }
            Hc.C_2 state = (Hc.C_2) remembered;
            // The callbacks are reassigned on every pass, so a kept state object holds the newest
            // lambdas. The current value is then passed to state.d.
            state.d = onChangeFinished;
            state.e = onValueChange;
            state.d(value);
            int shifted = dirty >> 9;
            // Pairs move to sliderWithSteps' positions: enabled 0xc00 >> 3 gives 0x180,
            // interactionSource 0x180000 >> 6 gives 0x6000, and thumb 0x6000000 >> 9 gives
            // 0x30000. State and colors get no pair, so the callee computes them.
            sliderWithSteps(state, modifier, enabled, null, interactionSource, thumbContent, track, composer,
                    shifted & 0x380000 | (dirty >> 3 & 0x3f0 | dirty >> 6 & 0xe000 | shifted & 0x70000));
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps every argument plus the caller's changed, changed1 and
            // defaults, so a rerun recomputes dirty from the same inputs.
            scope.d = new app.ui.slider.SliderContentLambda(value, onValueChange, modifier, enabled, onChangeFinished, colors, interactionSource,
                    steps, thumbContent, track, valueRange, changed, changed1, defaults);
        }
    }

    public static final void sliderWithSteps(Hc.C_2 state, f1.t_2 modifier, boolean enabled, app.ui.slider.ThumbContent colors,
            g0.n_2 interactionSource, b1.e_2 thumb, b1.e_2 track, T0.r_2 composer, int changed) {
        composer.h0(217180616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // colors never gets a computed pair; its bits are fixed to 1024 here and cleared
            // before drawSlider.
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(thumb) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(track) ? 1048576 : 524288;
        }
        app.ui.slider.ThumbContent sliderColors;
        if (composer.W(dirty & 1, (599187 & dirty) != 599186)) {
            composer.b0();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // -7169 is ~0x1c00, which clears the colors pair.
                defaultsDirty = dirty & -7169;
                sliderColors = colors;
            } else {
                sliderColors = Hc.t_2.d(composer);
                defaultsDirty = dirty & -7169;
            }
            composer.s();
            // A negative state.a throws IllegalArgumentException before any node is emitted.
            if (state.a < 0) {
                throw new IllegalArgumentException("steps should be >= 0");
            }
            int shifted = defaultsDirty >> 3;
            // modifier 0x30 >> 3 becomes 0x6 and state 0x6 << 3 becomes 0x30, swapping their order
            // for drawSlider. enabled keeps 0x180, and interactionSource, thumb and track shift
            // right by 3.
            drawSlider(modifier, state, enabled, interactionSource, thumb, track, composer,
                    defaultsDirty & 0x380 | (shifted & 0xe | defaultsDirty << 3 & 0x70) | shifted & 0x1c00
                            | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.Z();
            sliderColors = colors;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // When the body ran, sliderColors is the value from Hc.t_2.d rather than the colors
            // argument.
            scope.d = new app.ui.slider.MultiContentLambda(state, modifier, enabled, sliderColors, interactionSource, thumb, track, changed, 0);
        }
    }

    public static final void drawSlider(f1.t_2 modifier, Hc.C_2 state, boolean enabled, g0.n_2 interactionSource,
            b1.e_2 thumb, b1.e_2 track, T0.r_2 composer, int changed) {
        composer.h0(1589243456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(thumb) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(track) ? 131072 : 65536;
        }
        if (composer.W(dirty & 1, (dirty & 74899) != 74898)) {
            // state.h is set on every pass from whether the F1.z0_2.n local equals c2.m_2.Rtl, and
            // is read straight back as rtl for the drag modifier.
            state.h = composer.k(F1.z0_2.n) == c2.m_2.Rtl;
            f1.q_2 base = f1.q_2.b;
            f1.t_2 pressModifier;
            // When disabled, no SuspendPointerInputElement is added, but the drag modifier still
            // receives enabled.
            if (enabled) {
                A0.b_2 onPress = new A0.b_2(state, 2);
                pressModifier = new SuspendPointerInputElement(state, interactionSource, null, onPress, 4);
            } else {
                pressModifier = base;
            }
            app.drag.X0_2 orientation = app.drag.X0_2.Horizontal;
            boolean rtl = state.h;
            boolean dragging = state.j.getValue();
            int stateChanged = dirty & 0x70;
            // A state pair of 32 rebuilds both the drag-end lambda and the measure policy, since
            // each captures the state object.
            boolean dragEndInvalid = stateChanged == 32;
            Object dragEnd = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (dragEndInvalid || dragEnd == empty) {
                dragEnd = new Bh.d_2(state, null, 2);
                composer.q0(dragEnd);
            }
            f1.t_2 drag = e0.y0_2.a(base, state, orientation, enabled, interactionSource, dragging, (wi.o_2) dragEnd,
                    rtl, 32);
            // The value 20 is passed as both the width and height argument of the size call after
            // MinimumInteractiveModifier.b.
            float minSize = 20;
            f1.t_2 semantics = M1.m_2.a(androidx.compose.foundation.layout.d_2.m(
                    modifier.h(MinimumInteractiveModifier.b), minSize, minSize, 0.0F, 0.0F, 12), false,
                    new Eg.c_2(enabled, state, 1));
            // The current value, the state.b range converted to floats and state.a go to
            // A6.C6_2.b. pressModifier and drag are appended last.
            float currentValue = state.c.h();
            Di.g_2 range = state.b;
            float start = ((Number) range.d()).floatValue();
            float end = ((Number) range.e()).floatValue();
            f1.t_2 sliderModifier = androidx.compose.foundation.a_2.i(
                    A6.C6_2.b(semantics, currentValue, new Di.e_2(start, end), state.a), enabled, interactionSource)
                    .h(pressModifier).h(drag);
            boolean policyInvalid = stateChanged == 32;
            Object policy = composer.R();
            if (policyInvalid || policy == empty) {
                policy = new Hc.h_2(state, 1);
                composer.q0(policy);
            }
            C1.U measurePolicy = (C1.U) policy;
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XOR of its halves: 0x0000000100000002
            // gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, sliderModifier);
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // composer.l(nodeFactory) is called when composer.S is true, composer.t0() otherwise.
            // The setters after it apply policy, locals, key hash and modifier in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, measurePolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, locals, setLocals);
            E1.h_2 setKeyHash = E1.j.j;
            // The key-hash setter runs only when composer.S is true or the stored slot differs
            // from keyHash.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);

            // The thumb child is closed by r(true) before the track child opens, so thumb and
            // track are siblings under the outer node.
            f1.t_2 thumbModifier = androidx.compose.ui.layout.a_2.c(base, Hc.H_2.THUMB);
            f1.j alignment = f1.c_2.c;
            C1.U thumbPolicy = i0.o_2.d(alignment, false);
            long thumbKey = composer.T;
            int thumbKeyHash = (int) (thumbKey ^ thumbKey >>> 32);
            T0.r0_2 thumbLocals = composer.m();
            f1.t_2 thumbMaterialized = f1.a_2.c(composer, thumbModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, thumbPolicy, setMeasurePolicy);
            T0.b_2.E(composer, thumbLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), thumbKeyHash)) {
                P0.B0_2.k(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, thumbMaterialized, setModifier);
            int stateFlags = dirty >> 3 & 0xe;
            // stateFlags moves state's pair from 0x30 down to 0x6, and dirty >> 9 & 0x70 brings
            // thumb's 0x6000 pair down to 0x30.
            thumb.g(state, composer, dirty >> 9 & 0x70 | stateFlags);
            composer.r(true);

            f1.t_2 trackModifier = androidx.compose.ui.layout.a_2.c(base, Hc.H_2.TRACK);
            C1.U trackPolicy = i0.o_2.d(alignment, false);
            long trackKey = composer.T;
            int trackKeyHash = (int) (trackKey ^ trackKey >>> 32);
            T0.r0_2 trackLocals = composer.m();
            f1.t_2 trackMaterialized = f1.a_2.c(composer, trackModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, trackPolicy, setMeasurePolicy);
            T0.b_2.E(composer, trackLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), trackKeyHash)) {
                P0.B0_2.k(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, trackMaterialized, setModifier);
            // Track's 0x30000 pair comes down to 0x30 by a shift of 12.
            track.g(state, composer, stateFlags | dirty >> 12 & 0x70);
            composer.r(true);
            // This second r(true) closes the outer node opened before the thumb.
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.slider.WrappedContentLambda(modifier, state, enabled, interactionSource, thumb, track, changed, 0);
        }
    }

    /**
     * All three arguments pass through xi.k_2.g before finder.O is asked. The result's d field is
     * returned as KotlinJvmBinaryClass, or null when O returns null.
     */
    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass findClass(P2.P_2 finder, lj.b_2 classId, ij.e_2 metadataVersion) {
        xi.k_2.g(finder, "<this>");
        xi.k_2.g(classId, "classId");
        xi.k_2.g(metadataVersion, "metadataVersion");
        T1.H_2 result = finder.O(classId, metadataVersion);
        if (result != null) {
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass) result.d;
        }
        return null;
    }
}
