/*
 * Builds the body of a progress-shape editor in four variants chosen by kind. Each variant seeds
 * its sliders, and in two variants a toggle row, from the state field. For every control it wraps
 * onChange and state in a ProgressValueSetter and passes that setter to
 * ProgressIndicator.progressIndicator or ScreenContentKt.SettingsButtonRow. When a setter is
 * invoked with a new value, it builds an edited copy of the state and calls onChange with it, so
 * state itself is never modified here. Setter kinds 0 to 9 and DispatchLambda indices 17 to 24 are
 * handed out in order across the variants.
 */
package app.ui.progress;

import app.ui.ShapeKt;

import app.animation.ShapeDefaults;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import app.carousel.LocalAppColors;

import app.coroutines3.LayoutUpdater;

import app.graphics.ColorSpec;

import T0.W_2;
import T0.g1_2;
import T0.r0_2;
import T0.r_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import f1.q_2;

import i0.t_2;
import i0.u_2;

import app.pdf.callbacks.DispatchLambda;

import app.progress.ProgressAlphaState;
import app.progress.ProgressBarState;
import app.progress.ProgressDotState;
import app.progress.ProgressFadeState;
import app.progress.ProgressRingState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressState;

import app.ui.components.ScreenContentKt;

import app.ui8.ProgressIndicator;
import app.ui8.StringResources;

import wi.k_2;
import wi.o_2;

/**
 * Holds one kind value fixed at construction. g switches on it: 0, 1 and 2 are explicit cases, and
 * every other value, negative ones included, falls to the default branch, which is the fullest
 * variant.
 */
public final class ProgressIndicatorContent implements o_2 {
    public final int kind;
    public final ProgressState state;
    /**
     * Receives each edited copy of state. It is captured in every ProgressValueSetter and,
     * together with state, decides whether a cached setter is rebuilt.
     */
    public final k_2 onChange;

    /**
     * The arguments come in the order kind, onChange, state, which differs from the field order.
     * SlotRenderer in the same package takes state, onChange, flags, kind, so call sites are easy
     * to mix up.
     */
    public ProgressIndicatorContent(int kind, k_2 onChange, ProgressState state) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch repeats the same opening block: the transition state, the folded int, the
        // density, the modifier and the node key. Only the controls after it differ.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                r_2 $composer = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                q_2 companion = q_2.b;
                ProgressState progressState = this.state;
                u_2 transitionState = t_2.a(i0.k_2.c, f1.c_2.I2, $composer, 0);
                // Folds the 64-bit T field into an int by XOR-ing its high and low halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                long j = $composer.T;
                int i2 = (int) (j ^ (j >>> 32));
                r0_2 densityState = $composer.m();
                f1.t_2 modifierc = f1.a_2.c($composer, companion);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey nodeKey = AnimationDefaults.nodeKey;
                // j0() here is paired with r(true) at the end of this branch. The S flag decides
                // between l(nodeKey) and t0(), and the same flag later forces
                // LayoutUpdater.update.
                $composer.j0();
                if ($composer.S) {
                    $composer.l(nodeKey);
                } else {
                    $composer.t0();
                }
                // The transition, density and modifier values go to E under their
                // AnimationDefaults keys. The LayoutUpdater step sits between the density and
                // modifier calls.
                T0.b_2.E($composer, transitionState, AnimationDefaults.stateKey);
                T0.b_2.E($composer, densityState, AnimationDefaults.densityKey);
                AnimationSpec block = AnimationDefaults.spec;
                // LayoutUpdater.update runs when S is set or when xi.k_2.c returns false for R()'s
                // value and the folded int boxed as an Integer. It receives that same int twice.
                if ($composer.S || !xi.k_2.c($composer.R(), Integer.valueOf(i2))) {
                    LayoutUpdater.update(i2, $composer, i2, block);
                }
                T0.b_2.E($composer, modifierc, AnimationDefaults.modifierKey);
                xi.k_2.g(progressState, "<this>");
                // Scale of the shapes that have one, 1.0 otherwise
                boolean isRing = progressState instanceof ProgressRingState;
                // isRing is computed once and reused for the rotation lookup below. For example, a
                // ProgressDotState with scale 2.5 yields 2.5, which progressIndicator receives
                // boxed as a Float.
                float fScale = isRing ? ((ProgressRingState) progressState).scale
                        : progressState instanceof ProgressBarState ? ((ProgressBarState) progressState).scale
                        : progressState instanceof ProgressDotState ? ((ProgressDotState) progressState).scale
                        : progressState instanceof ProgressSpinnerState ? ((ProgressSpinnerState) progressState).scale : 1.0f;
                String string = StringResources.getString(2131952467, $composer);
                // The scale control's AnimatedFloat is built from 0.5 and 8.0. Setter kind 0
                // writes the Float it receives back unchanged.
                app.ui.animation.AnimatedFloat animatedFloat = new app.ui.animation.AnimatedFloat(0.5f, 8.0f);
                g1_2 compositionLocal = LocalAppColors.local;
                // Colour is the primary field of the ColorScheme read through
                // LocalAppColors.local. Every control in every branch uses that same primary
                // value.
                long j2 = ((app.carousel.ColorScheme) $composer.k(compositionLocal)).primary;
                // Each control builds its own modifier the same way, d_2.e with 1.0 and then a_2.o
                // with 8 and 0.0. Modifiers are rebuilt per control, not shared.
                f1.t_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 8, 0.0f, 2);
                k_2 function1 = this.onChange;
                // The | operator, unlike ||, evaluates both g checks on every pass, so the state
                // check still runs when the onChange check already returned true.
                boolean zG = $composer.g(function1) | $composer.g(progressState);
                Object objR = $composer.R();
                W_2 composeStateHolder = T0.m_2.a;
                // A new setter is stored with q0 only when a g check returned true or R() gave the
                // sentinel T0.m_2.a. Otherwise the object R() returned is reused, along with the
                // onChange and state it captured earlier.
                if (zG || objR == composeStateHolder) {
                    // Setter kind 0 passes the new value as copyWithSize's first argument.
                    objR = new ProgressValueSetter(0, function1, progressState);
                    $composer.q0(objR);
                }
                k_2 progressValueSetter = (k_2) objR;
                Object objR2 = $composer.R();
                // DispatchLambda is rebuilt only when R() gives the sentinel, with no g check,
                // because its fixed index does not depend on onChange or state.
                if (objR2 == composeStateHolder) {
                    objR2 = new DispatchLambda(17);
                    $composer.q0(objR2);
                }
                // Scale and rotation are passed as Float, while the count and radius controls pass
                // Integer. The matching setter casts the incoming value to Float in every case.
                ProgressIndicator.progressIndicator(Float.valueOf(fScale), string, modifierO, null, null, animatedFloat, progressValueSetter, null, 0, 0.0f, null, (k_2) objR2, false, j2, ShapeDefaults.topCornerShape, false, false, false, 0.0f, null, null, $composer, 384, 48, 0, 4151192);
                // Spacing of 4 separates controls and 8 follows the last one. Each is passed
                // through d_2.f and then i0.g_2.d.
                f1.t_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 4);
                i0.g_2.d($composer, modifierF);
                // Rotation of the same shapes, 0 otherwise; shown shifted by -90 degrees
                float rotation;
                if (isRing) {
                    rotation = ((ProgressRingState) progressState).rotation;
                } else {
                    rotation = progressState instanceof ProgressBarState ? ((ProgressBarState) progressState).rotation
                            : progressState instanceof ProgressDotState ? ((ProgressDotState) progressState).rotation
                            : progressState instanceof ProgressSpinnerState ? ((ProgressSpinnerState) progressState).rotation : 0.0f;
                }
                // The displayed value is offset by -90 and setter kind 1 adds 90 back, so the two
                // offsets must change together. For example, a stored rotation of 30 is shown as
                // -60, and a control value of -60 is written back as 30.
                float fDrawScale = rotation - 90.0f;
                String string2 = StringResources.getString(2131951700, $composer);
                // With 0.0 and 90.0 given to AnimatedFloat and a displayed value of rotation − 90,
                // a stored rotation of 90 is shown as 0 and one of 180 as 90.
                app.ui.animation.AnimatedFloat animatedFloat2 = new app.ui.animation.AnimatedFloat(0.0f, 90.0f);
                long j3 = ((app.carousel.ColorScheme) $composer.k(compositionLocal)).primary;
                f1.t_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 8, 0.0f, 2);
                boolean zG2 = $composer.g(function1) | $composer.g(progressState);
                Object objR3 = $composer.R();
                if (zG2 || objR3 == composeStateHolder) {
                    objR3 = new ProgressValueSetter(1, function1, progressState);
                    $composer.q0(objR3);
                }
                k_2 progressValueSetter2 = (k_2) objR3;
                Object objR4 = $composer.R();
                if (objR4 == composeStateHolder) {
                    objR4 = new DispatchLambda(18);
                    $composer.q0(objR4);
                }
                // The first control in a branch gets topCornerShape and the last gets
                // bottomCornerShape, with smallShape in between. Kind 2 has a single control and
                // uses mediumShape.
                ProgressIndicator.progressIndicator(Float.valueOf(fDrawScale), string2, modifierO2, null, null, animatedFloat2, progressValueSetter2, null, 0, 0.0f, null, (k_2) objR4, false, j3, ShapeDefaults.bottomCornerShape, false, false, false, 0.0f, null, null, $composer, 384, 48, 0, 4151192);
                f1.t_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(companion, 8);
                i0.g_2.d($composer, modifierF2);
                // Closes what j0() opened at the top of the branch. An early return added above
                // this line would skip it.
                $composer.r(true);
                return gi.z_2.a;
            // Kind 1 shows a count control, a radius control and a toggle row. They use setter
            // kinds 2, 3 and 4 and DispatchLambda indices 19 and 20.
            case 1:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                r_2 $composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                q_2 companion2 = q_2.b;
                ProgressState progressState2 = this.state;
                u_2 transitionState2 = t_2.a(i0.k_2.c, f1.c_2.I2, $composer2, 0);
                long j4 = $composer2.T;
                int i3 = (int) (j4 ^ (j4 >>> 32));
                r0_2 densityState2 = $composer2.m();
                f1.t_2 modifierc2 = f1.a_2.c($composer2, companion2);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey nodeKey2 = AnimationDefaults.nodeKey;
                $composer2.j0();
                if ($composer2.S) {
                    $composer2.l(nodeKey2);
                } else {
                    $composer2.t0();
                }
                T0.b_2.E($composer2, transitionState2, AnimationDefaults.stateKey);
                T0.b_2.E($composer2, densityState2, AnimationDefaults.densityKey);
                AnimationSpec block2 = AnimationDefaults.spec;
                if ($composer2.S || !xi.k_2.c($composer2.R(), Integer.valueOf(i3))) {
                    LayoutUpdater.update(i3, $composer2, i3, block2);
                }
                T0.b_2.E($composer2, modifierc2, AnimationDefaults.modifierKey);
                // The count comes from ShapeKt.getCount as an Integer. Setter kind 2 truncates the
                // float it receives back to an int, so 7.9 becomes 7.
                Integer numG = ShapeKt.getCount(progressState2);
                String string3 = StringResources.getString(2131953664, $composer2);
                app.ui.animation.AnimatedFloat animatedFloat3 = new app.ui.animation.AnimatedFloat(3.0f, 24.0f);
                g1_2 compositionLocal2 = LocalAppColors.local;
                long j5 = ((app.carousel.ColorScheme) $composer2.k(compositionLocal2)).primary;
                f1.t_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), 8, 0.0f, 2);
                k_2 function12 = this.onChange;
                boolean zG3 = $composer2.g(function12) | $composer2.g(progressState2);
                Object objR5 = $composer2.R();
                W_2 composeStateHolder2 = T0.m_2.a;
                if (zG3 || objR5 == composeStateHolder2) {
                    objR5 = new ProgressValueSetter(2, function12, progressState2);
                    $composer2.q0(objR5);
                }
                k_2 progressValueSetter3 = (k_2) objR5;
                Object objR6 = $composer2.R();
                if (objR6 == composeStateHolder2) {
                    objR6 = new DispatchLambda(19);
                    $composer2.q0(objR6);
                }
                // Count controls differ from the other sliders only in the ninth argument, 21, and
                // in the flag words 100663680 and 4150936 instead of 384 and 4151192.
                ProgressIndicator.progressIndicator(numG, string3, modifierO3, null, null, animatedFloat3, progressValueSetter3, null, 21, 0.0f, null, (k_2) objR6, false, j5, ShapeDefaults.topCornerShape, false, false, false, 0.0f, null, null, $composer2, 100663680, 48, 0, 4150936);
                f1.t_2 modifierF3 = androidx.compose.foundation.layout.d_2.f(companion2, 4);
                i0.g_2.d($composer2, modifierF3);
                // The radius comes from ShapeKt.getRadius. Setter kind 3 truncates the returned
                // float and writes it as copyWithCounts' second argument.
                Integer numC = ShapeKt.getRadius(progressState2);
                String string4 = StringResources.getString(2131951700, $composer2);
                // The radius control's AnimatedFloat is built from 0.0 and 360.0. The same values
                // appear in kind 2 and in the default branch.
                app.ui.animation.AnimatedFloat animatedFloat4 = new app.ui.animation.AnimatedFloat(0.0f, 360.0f);
                long j6 = ((app.carousel.ColorScheme) $composer2.k(compositionLocal2)).primary;
                f1.t_2 modifierO4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), 8, 0.0f, 2);
                boolean zG4 = $composer2.g(function12) | $composer2.g(progressState2);
                Object objR7 = $composer2.R();
                if (zG4 || objR7 == composeStateHolder2) {
                    objR7 = new ProgressValueSetter(3, function12, progressState2);
                    $composer2.q0(objR7);
                }
                k_2 progressValueSetter4 = (k_2) objR7;
                Object objR8 = $composer2.R();
                if (objR8 == composeStateHolder2) {
                    objR8 = new DispatchLambda(20);
                    $composer2.q0(objR8);
                }
                ProgressIndicator.progressIndicator(numC, string4, modifierO4, null, null, animatedFloat4, progressValueSetter4, null, 0, 0.0f, null, (k_2) objR8, false, j6, ShapeDefaults.smallShape, false, false, false, 0.0f, null, null, $composer2, 384, 48, 0, 4151192);
                f1.t_2 modifierF4 = androidx.compose.foundation.layout.d_2.f(companion2, 4);
                i0.g_2.d($composer2, modifierF4);
                String string5 = StringResources.getString(2131952165, $composer2);
                String string6 = StringResources.getString(2131952166, $composer2);
                // isFlagged supplies the toggle's current boolean. Setter kind 4 writes the new
                // boolean as copyWithCounts' third argument.
                boolean zB = ShapeKt.isFlagged(progressState2);
                long j7 = ((app.carousel.ColorScheme) $composer2.k(compositionLocal2)).primary;
                ColorSpec colorSpec = ShapeDefaults.bottomCornerShape;
                f1.t_2 modifierO5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), 8, 0.0f, 2);
                // The toggle row also receives a separate modifier, a_2.m with 16, besides the
                // full-width one.
                f1.t_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion2, 16);
                boolean zG5 = $composer2.g(function12) | $composer2.g(progressState2);
                Object objR9 = $composer2.R();
                // The toggle row is given only a setter. No DispatchLambda is created for it,
                // which is why the indices jump straight from this branch's 20 to kind 2's 21.
                if (zG5 || objR9 == composeStateHolder2) {
                    objR9 = new ProgressValueSetter(4, function12, progressState2);
                    $composer2.q0(objR9);
                }
                ScreenContentKt.SettingsButtonRow(modifierO5, string5, false, string6, 0.0f, false, zB, j7, null, colorSpec, null, modifierM, false, null, (k_2) objR9, null, false, false, $composer2, 196614, 48, 242964);
                f1.t_2 modifierF5 = androidx.compose.foundation.layout.d_2.f(companion2, 8);
                i0.g_2.d($composer2, modifierF5);
                $composer2.r(true);
                return gi.z_2.a;
            // Kind 2 shows a single radius control. Its setter, kind 5, rebuilds stroke and size
            // states directly instead of calling a ShapeKt copy helper.
            case 2:
                AnimatedVisibilityScope $this$AnimatedVisibility3 = (AnimatedVisibilityScope) obj;
                r_2 $composer3 = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                q_2 companion3 = q_2.b;
                ProgressState progressState3 = this.state;
                u_2 transitionState3 = t_2.a(i0.k_2.c, f1.c_2.I2, $composer3, 0);
                long j8 = $composer3.T;
                int i4 = (int) (j8 ^ (j8 >>> 32));
                r0_2 densityState3 = $composer3.m();
                f1.t_2 modifierc3 = f1.a_2.c($composer3, companion3);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey nodeKey3 = AnimationDefaults.nodeKey;
                $composer3.j0();
                if ($composer3.S) {
                    $composer3.l(nodeKey3);
                } else {
                    $composer3.t0();
                }
                T0.b_2.E($composer3, transitionState3, AnimationDefaults.stateKey);
                T0.b_2.E($composer3, densityState3, AnimationDefaults.densityKey);
                AnimationSpec block3 = AnimationDefaults.spec;
                if ($composer3.S || !xi.k_2.c($composer3.R(), Integer.valueOf(i4))) {
                    LayoutUpdater.update(i4, $composer3, i4, block3);
                }
                T0.b_2.E($composer3, modifierc3, AnimationDefaults.modifierKey);
                // The displayed value comes from ShapeKt.getRadius, but setter kind 5 rebuilds
                // only ProgressStrokeState and ProgressSizeState. Any other state reaches onChange
                // unchanged, so moving this control has no effect for it.
                Integer numC3 = ShapeKt.getRadius(progressState3);
                String string7 = StringResources.getString(2131951700, $composer3);
                app.ui.animation.AnimatedFloat animatedFloat5 = new app.ui.animation.AnimatedFloat(0.0f, 360.0f);
                // This branch has only one control, so it reads LocalAppColors.local inline
                // instead of keeping it in a local variable.
                long j9 = ((app.carousel.ColorScheme) $composer3.k(LocalAppColors.local)).primary;
                f1.t_2 modifierO6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion3, 1.0f), 8, 0.0f, 2);
                k_2 function13 = this.onChange;
                boolean zG6 = $composer3.g(function13) | $composer3.g(progressState3);
                Object objR10 = $composer3.R();
                W_2 composeStateHolder3 = T0.m_2.a;
                if (zG6 || objR10 == composeStateHolder3) {
                    objR10 = new ProgressValueSetter(5, function13, progressState3);
                    $composer3.q0(objR10);
                }
                k_2 progressValueSetter5 = (k_2) objR10;
                Object objR11 = $composer3.R();
                if (objR11 == composeStateHolder3) {
                    objR11 = new DispatchLambda(21);
                    $composer3.q0(objR11);
                }
                ProgressIndicator.progressIndicator(numC3, string7, modifierO6, null, null, animatedFloat5, progressValueSetter5, null, 0, 0.0f, null, (k_2) objR11, false, j9, ShapeDefaults.mediumShape, false, false, false, 0.0f, null, null, $composer3, 384, 48, 0, 4151192);
                f1.t_2 modifierF6 = androidx.compose.foundation.layout.d_2.f(companion3, 8);
                i0.g_2.d($composer3, modifierF6);
                $composer3.r(true);
                return gi.z_2.a;
            // Any kind other than 0, 1 or 2 lands here. This branch shows count, radius and alpha
            // controls plus a toggle row, and its setter kinds 6 to 9 all go through
            // ShapeKt.copyWithProps.
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility4 = (AnimatedVisibilityScope) obj;
                r_2 $composer4 = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g($this$AnimatedVisibility4, "$this$AnimatedVisibility");
                q_2 companion4 = q_2.b;
                ProgressState progressState4 = this.state;
                u_2 transitionState4 = t_2.a(i0.k_2.c, f1.c_2.I2, $composer4, 0);
                long j10 = $composer4.T;
                int i5 = (int) (j10 ^ (j10 >>> 32));
                r0_2 densityState4 = $composer4.m();
                f1.t_2 modifierc4 = f1.a_2.c($composer4, companion4);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey nodeKey4 = AnimationDefaults.nodeKey;
                $composer4.j0();
                if ($composer4.S) {
                    $composer4.l(nodeKey4);
                } else {
                    $composer4.t0();
                }
                T0.b_2.E($composer4, transitionState4, AnimationDefaults.stateKey);
                T0.b_2.E($composer4, densityState4, AnimationDefaults.densityKey);
                AnimationSpec block4 = AnimationDefaults.spec;
                if ($composer4.S || !xi.k_2.c($composer4.R(), Integer.valueOf(i5))) {
                    LayoutUpdater.update(i5, $composer4, i5, block4);
                }
                T0.b_2.E($composer4, modifierc4, AnimationDefaults.modifierKey);
                Integer numG2 = ShapeKt.getCount(progressState4);
                String string8 = StringResources.getString(2131953664, $composer4);
                app.ui.animation.AnimatedFloat animatedFloat6 = new app.ui.animation.AnimatedFloat(3.0f, 24.0f);
                g1_2 compositionLocal3 = LocalAppColors.local;
                long j11 = ((app.carousel.ColorScheme) $composer4.k(compositionLocal3)).primary;
                f1.t_2 modifierO7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion4, 1.0f), 8, 0.0f, 2);
                k_2 function14 = this.onChange;
                boolean zG7 = $composer4.g(function14) | $composer4.g(progressState4);
                Object objR12 = $composer4.R();
                W_2 composeStateHolder4 = T0.m_2.a;
                if (zG7 || objR12 == composeStateHolder4) {
                    // Setter kind 6 writes the truncated count as copyWithProps' first argument,
                    // not through copyWithCounts as kind 1 does.
                    objR12 = new ProgressValueSetter(6, function14, progressState4);
                    $composer4.q0(objR12);
                }
                k_2 progressValueSetter6 = (k_2) objR12;
                Object objR13 = $composer4.R();
                if (objR13 == composeStateHolder4) {
                    objR13 = new DispatchLambda(22);
                    $composer4.q0(objR13);
                }
                ProgressIndicator.progressIndicator(numG2, string8, modifierO7, null, null, animatedFloat6, progressValueSetter6, null, 21, 0.0f, null, (k_2) objR13, false, j11, ShapeDefaults.topCornerShape, false, false, false, 0.0f, null, null, $composer4, 100663680, 48, 0, 4150936);
                f1.t_2 modifierF7 = androidx.compose.foundation.layout.d_2.f(companion4, 4);
                i0.g_2.d($composer4, modifierF7);
                Integer numC2 = ShapeKt.getRadius(progressState4);
                String string9 = StringResources.getString(2131951700, $composer4);
                app.ui.animation.AnimatedFloat animatedFloat7 = new app.ui.animation.AnimatedFloat(0.0f, 360.0f);
                long j12 = ((app.carousel.ColorScheme) $composer4.k(compositionLocal3)).primary;
                f1.t_2 modifierO8 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion4, 1.0f), 8, 0.0f, 2);
                boolean zG8 = $composer4.g(function14) | $composer4.g(progressState4);
                Object objR14 = $composer4.R();
                if (zG8 || objR14 == composeStateHolder4) {
                    // Setter kind 7 writes the truncated radius as copyWithProps' third argument.
                    objR14 = new ProgressValueSetter(7, function14, progressState4);
                    $composer4.q0(objR14);
                }
                k_2 progressValueSetter7 = (k_2) objR14;
                Object objR15 = $composer4.R();
                if (objR15 == composeStateHolder4) {
                    objR15 = new DispatchLambda(23);
                    $composer4.q0(objR15);
                }
                ProgressIndicator.progressIndicator(numC2, string9, modifierO8, null, null, animatedFloat7, progressValueSetter7, null, 0, 0.0f, null, (k_2) objR15, false, j12, ShapeDefaults.smallShape, false, false, false, 0.0f, null, null, $composer4, 384, 48, 0, 4151192);
                f1.t_2 modifierF8 = androidx.compose.foundation.layout.d_2.f(companion4, 4);
                i0.g_2.d($composer4, modifierF8);
                // Alpha of the states that have one, 0.5 otherwise
                float fS = progressState4 instanceof ProgressFadeState ? ((ProgressFadeState) progressState4).alpha
                        : progressState4 instanceof ProgressAlphaState ? ((ProgressAlphaState) progressState4).alpha : 0.5f;
                String string10 = StringResources.getString(2131952547, $composer4);
                // The alpha control's AnimatedFloat is built from 0.0 and 1.0.
                app.ui.animation.AnimatedFloat animatedFloat8 = new app.ui.animation.AnimatedFloat(0.0f, 1.0f);
                long j13 = ((app.carousel.ColorScheme) $composer4.k(compositionLocal3)).primary;
                f1.t_2 modifierO9 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion4, 1.0f), 8, 0.0f, 2);
                boolean zG9 = $composer4.g(function14) | $composer4.g(progressState4);
                Object objR16 = $composer4.R();
                if (zG9 || objR16 == composeStateHolder4) {
                    objR16 = new ProgressValueSetter(8, function14, progressState4);
                    $composer4.q0(objR16);
                }
                k_2 progressValueSetter8 = (k_2) objR16;
                Object objR17 = $composer4.R();
                if (objR17 == composeStateHolder4) {
                    objR17 = new DispatchLambda(24);
                    $composer4.q0(objR17);
                }
                ProgressIndicator.progressIndicator(Float.valueOf(fS), string10, modifierO9, null, null, animatedFloat8, progressValueSetter8, null, 0, 0.0f, null, (k_2) objR17, false, j13, ShapeDefaults.smallShape, false, false, false, 0.0f, null, null, $composer4, 384, 48, 0, 4151192);
                f1.t_2 modifierF9 = androidx.compose.foundation.layout.d_2.f(companion4, 4);
                i0.g_2.d($composer4, modifierF9);
                // The toggle's first label string differs from kind 1's, while the second string
                // id is shared with it.
                String string11 = StringResources.getString(2131952167, $composer4);
                String string12 = StringResources.getString(2131952166, $composer4);
                boolean zB2 = ShapeKt.isFlagged(progressState4);
                long j14 = ((app.carousel.ColorScheme) $composer4.k(compositionLocal3)).primary;
                ColorSpec colorSpec2 = ShapeDefaults.bottomCornerShape;
                f1.t_2 modifierO10 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion4, 1.0f), 8, 0.0f, 2);
                f1.t_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(companion4, 16);
                boolean zG10 = $composer4.g(function14) | $composer4.g(progressState4);
                Object objR18 = $composer4.R();
                if (zG10 || objR18 == composeStateHolder4) {
                    // Setter kind 9, the setter's default branch, writes the toggle's Boolean as
                    // copyWithProps' fourth argument.
                    objR18 = new ProgressValueSetter(9, function14, progressState4);
                    $composer4.q0(objR18);
                }
                ScreenContentKt.SettingsButtonRow(modifierO10, string11, false, string12, 0.0f, false, zB2, j14, null, colorSpec2, null, modifierM2, false, null, (k_2) objR18, null, false, false, $composer4, 196614, 48, 242964);
                f1.t_2 modifierF10 = androidx.compose.foundation.layout.d_2.f(companion4, 8);
                i0.g_2.d($composer4, modifierF10);
                $composer4.r(true);
                return gi.z_2.a;
        }
    }
}
