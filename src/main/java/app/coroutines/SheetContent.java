/*
 * Implements a three-argument callback whose body is picked by variant. Variant 0 lays out a sheet
 * body with a weighted grid and, only when a selection is present, a footer with a toggle row and
 * a gradient edge. Variant 1 draws a slider whose overslide is tracked by an animatable value and
 * a pointer gesture handler. Any other variant forwards text-field arguments to the b method of
 * d2_2.a. The six Object fields and flag are cast differently per branch, so callers must supply
 * the types their variant casts to. Each object g builds is recreated only when its change flags
 * are set or composer.R() returns the empty marker T0.m_2.a, and is then handed to composer.q0.
 */
package app.coroutines;

import A6.GradientEdge;

import Ac.FloatStateSetter;
import Ac.SliderOverslideEffect;
import Ac.SliderOverslideGesture;

import B6.N5_2;
import B6.N6_2;
import B6.e6;

import D0.k0_2;

import E0.G0;

import F1.z0_2;

import O0.V2_2;
import O0.d2_2;
import O0.f0_2;
import O0.f4_2;
import O0.g0_2;

import P0.B0_2;

import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import a0.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class SheetContent implements wi.o_2 {
    // Selects which of the bodies in g runs.
    public final int variant;
    /**
     * Cast in g to the selected Integer, which may be null, in variant 0; to the slider color set
     * in variant 1; and to the visual transformation in the default body.
     */
    public final Object second;
    /**
     * Variant 0 puts it as the only entry of the key array given to c1.j.f for the grid state;
     * variant 1 and the default body pass it on as the enabled flag.
     */
    public final boolean flag;
    /**
     * Cast to a Boolean state that drives alpha, color and the toggle in variant 0; to the value
     * state fed into SliderFraction in variant 1; and to the text String in the default body.
     */
    public final Object first;
    /**
     * Item list in variant 0, position state in variant 1, interaction source in the default body.
     */
    public final Object third;
    /**
     * Selected-item list in variant 0, first float state in variant 1, label content in the
     * default body.
     */
    public final Object fourth;
    /**
     * Value passed to N6_2.c as its l0.y_2 argument in variant 0, second float state in variant 1,
     * f4_2 colors in the default body.
     */
    public final Object fifth;
    /**
     * Item-click callback in variant 0, third float state in variant 1, shape in the default body.
     */
    public final Object sixth;

    /**
     * Typed entry used only for the slider body: it fixes variant to 1 and stores each argument in
     * the slot that variant 1 casts it back from in g.
     */
    public SheetContent(V2_2 colors, boolean enabled, f1_2 valueState, c0_2 positionState, T0.b0_2 firstFloatState,
            T0.b0_2 secondFloatState, T0.b0_2 thirdFloatState) {
        variant = 1;
        this.second = colors;
        this.flag = enabled;
        first = valueState;
        this.third = positionState;
        fourth = firstFloatState;
        fifth = secondFloatState;
        sixth = thirdFloatState;
    }

    /**
     * Copies the fields to locals once and then runs one branch; every branch returns the shared
     * unit value gi.z_2.a.
     */
    @Override
    public final Object g(Object input, Object composerArg, Object changedArg) {
        f1.q_2 modifier = f1.q_2.b;
        T0.W_2 empty = T0.m_2.a;
        gi.z_2 unit = gi.z_2.a;
        Object firstValue = first;
        Object fourthValue = fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        boolean falseValue = false;
        switch (this.variant) {
            case 0:
                {
                    i0.v_2 sheetScope = (i0.v_2) input;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                    // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                    // clear; for example changed 0x10 gives 16 and so false, while 0x11 gives 17
                    // and so true.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        f1_2 activeState = (f1_2) firstValue;
                        boolean activeChanged = composer.h((Boolean) activeState.getValue());
                        Object alphaSlot = composer.R();
                        if (activeChanged || alphaSlot == empty) {
                            // D0.GridAlpha wraps activeState; the derived state is recreated when
                            // activeChanged is true, and its float value later goes to the grid
                            // modifier.
                            alphaSlot = T0.b_2.s(new D0.GridAlpha(activeState, 1));
                            composer.q0(alphaSlot);
                        }
                        f1_2 alphaState = (f1_2) alphaSlot;
                        C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                        long boxKeyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                        // halves; for 0x0000000100000002 the halves are 1 and 2, giving key 3. The
                        // column and footer fold their keys the same way.
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        r0_2 boxLocals = composer.m();
                        f1.t_2 boxModifier = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // The four E1.j setters are kept in locals because the column and the
                        // footer below apply them again in the same order: measure policy, locals,
                        // composite key, modifier.
                        E1.h_2 setMeasurePolicy = E1.j.g;
                        T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                        E1.h_2 setLocals = E1.j.f;
                        T0.b_2.E(composer, boxLocals, setLocals);
                        E1.h_2 setCompositeKey = E1.j.j;
                        // The composite key is written only when composer.S is set or the xi.k_2.c
                        // check on the value read back fails against boxKey.
                        if (composer.S || !xi.k_2.c(composer.R(), boxKey)) {
                            B0_2.k(boxKey, composer, boxKey, setCompositeKey);
                        }
                        E1.h_2 setModifier = E1.j.d;
                        T0.b_2.E(composer, boxModifier, setModifier);
                        c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
                        Object heightSlot = composer.R();
                        // The height state starts at c2.f_2(0) and has no change flags, so only
                        // the empty marker leads to its creation.
                        if (heightSlot == empty) {
                            heightSlot = T0.b_2.z(new c2.f_2(0));
                            composer.q0(heightSlot);
                        }
                        c0_2 heightState = (c0_2) heightSlot;
                        boolean heightChanged = composer.d(((c2.f_2) heightState.getValue()).c);
                        Object paddingSlot = composer.R();
                        // The padding state is derived from heightState through Ad.i_2 and is
                        // recreated when heightChanged is true; the grid uses its value as content
                        // padding.
                        if (heightChanged || paddingSlot == empty) {
                            paddingSlot = T0.b_2.s(new Ad.i_2(23, heightState));
                            composer.q0(paddingSlot);
                        }
                        f1_2 paddingState = (f1_2) paddingSlot;
                        Object[] saveKeys = {this.flag};
                        // A null selection skips the footer and selects the HeightResetEffect
                        // branch further down.
                        Integer selection = (Integer) secondValue;
                        boolean selectionChanged = composer.g(selection);
                        kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) thirdValue;
                        // The non-short-circuit | makes every composer.g check run even after an
                        // earlier one returns true.
                        boolean itemsChanged = selectionChanged | composer.g(items);
                        kotlinx.collections.immutable.ImmutableList selectedItems = (kotlinx.collections.immutable.ImmutableList) fourthValue;
                        boolean gridKeysChanged = itemsChanged | composer.g(selectedItems);
                        Object gridStateSlot = composer.R();
                        if (gridKeysChanged || gridStateSlot == empty) {
                            // The factory Ac.r_2 captures selection, items and selectedItems;
                            // c1.j.f receives it together with saveKeys, whose only entry is flag.
                            gridStateSlot = new Ac.r_2(selection, items, selectedItems, 5);
                            composer.q0(gridStateSlot);
                        }
                        c0_2 gridState = (c0_2) c1.j.f(saveKeys, (wi.a_2) gridStateSlot, composer, 0);
                        // Column fills width at fraction 1.0 and reuses the box's node factory.
                        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        i0.f_2 arrangement = i0.k_2.c;
                        f1.h_2 horizontal = f1.c_2.I2;
                        i0.u_2 columnPolicy = i0.t_2.a(arrangement, horizontal, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r0_2 columnLocals = composer.m();
                        f1.t_2 columnModifier = f1.a_2.c(composer, fillModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                        T0.b_2.E(composer, columnLocals, setLocals);
                        if (composer.S || !xi.k_2.c(composer.R(), columnKey)) {
                            B0_2.k(columnKey, composer, columnKey, setCompositeKey);
                        }
                        T0.b_2.E(composer, columnModifier, setModifier);
                        l0.a_2 gridCells = new l0.a_2(55);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true, then width 1.0, then N5_2.a; the float N5_2.a
                        // receives is the value of the state returned by a0.h_2.b for alphaState's
                        // float, not alphaState's value itself.
                        f1.t_2 gridModifier = N5_2.a(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true),
                                1.0F),
                                ((Number) a0.h_2.b(((Number) alphaState.getValue()).floatValue(), null, null, composer, 0, 30)
                                .getValue()).floatValue());
                        boolean active = (Boolean) activeState.getValue();
                        // The same spacing of 6 is used for both the vertical and the horizontal
                        // arrangement.
                        float spacing = 6;
                        i0.i_2 verticalArrangement = i0.k_2.i(spacing, f1.c_2.G2);
                        i0.i_2 horizontalArrangement = i0.k_2.h(spacing, f1.c_2.J2);
                        i0.a0_2 contentPadding = (i0.a0_2) paddingState.getValue();
                        boolean contentKeysChanged = composer.g(items) | composer.g(gridState) | composer.g(selectedItems)
                                | composer.g(selection);
                        wi.k_2 onItemClick = (wi.k_2) sixthValue;
                        boolean contentChanged = contentKeysChanged | composer.g(onItemClick);
                        Object gridContentSlot = composer.R();
                        if (contentChanged || gridContentSlot == empty) {
                            // B0.a_2 captures the list, grid state, selection and click callback,
                            // so a change to any of the five keys recreates the grid content.
                            gridContentSlot = new B0.a_2(items, gridState, selectedItems, selection, onItemClick, 1);
                            composer.q0(gridContentSlot);
                        }
                        wi.k_2 gridContent = (wi.k_2) gridContentSlot;
                        // The current Boolean from activeState is passed to N6_2.c; the two nulls
                        // and the trailing integers are passed unchanged.
                        N6_2.c(gridCells, gridModifier, (l0.y_2) fifthValue, contentPadding, verticalArrangement,
                                horizontalArrangement, null, active, null, gridContent, composer, 1769472, 0, 656);
                        composer.r(true);
                        if (selection != null) {
                            composer.f0(558602560);
                            boolean densityChanged = composer.g(density);
                            Object measureSlot = composer.R();
                            // The measure callback k0_2 receives density and the same heightState
                            // the padding derivation reads, and it is recreated only when the
                            // density check reports a change.
                            if (densityChanged || measureSlot == empty) {
                                measureSlot = new k0_2(density, heightState, 4);
                                composer.q0(measureSlot);
                            }
                            f1.t_2 measuredModifier = androidx.compose.ui.layout.a_2.d(modifier, (wi.k_2) measureSlot);
                            i0.u_2 footerPolicy = i0.t_2.a(arrangement, horizontal, composer, 0);
                            long footerKeyHash = composer.T;
                            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                            r0_2 footerLocals = composer.m();
                            f1.t_2 footerModifier = f1.a_2.c(composer, measuredModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            T0.b_2.E(composer, footerPolicy, setMeasurePolicy);
                            T0.b_2.E(composer, footerLocals, setLocals);
                            if (composer.S || !xi.k_2.c(composer.R(), footerKey)) {
                                B0_2.k(footerKey, composer, footerKey, setCompositeKey);
                            }
                            T0.b_2.E(composer, footerModifier, setModifier);
                            String label = y6.z_2.b(2131952207, composer);
                            long targetColor;
                            // Active picks palette field c and inactive picks field F from the
                            // same g0_2.a value; Z.W_2.a gets that target color, and the a field
                            // of its state's value is the color passed to the row.
                            if ((Boolean) activeState.getValue()) {
                                composer.f0(1904784120);
                                targetColor = ((f0_2) composer.k(g0_2.a)).c;
                                composer.r(false);
                            } else {
                                composer.f0(1904786552);
                                targetColor = ((f0_2) composer.k(g0_2.a)).F;
                                composer.r(false);
                            }
                            long animatedColor = ((m1.s_2) Z.W_2.a(targetColor, null, composer, 0, 14).getValue()).a;
                            // Full-width background in the color from xc.u_2.b with shape
                            // app.graphics.M_2.a, then padded with 16 in the two positions the
                            // code names horizontal and 20 and 8 in the others.
                            f1.t_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), xc.u_2.b(composer), app.graphics.M_2.a);
                            float horizontalPadding = 16;
                            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, horizontalPadding, 20,
                                    horizontalPadding, 8);
                            r0.h_2 shape = r0.i_2.d(28);
                            boolean checked = (Boolean) activeState.getValue();
                            // Builds the outlined face icon once and caches it.
                            s1.e_2 faceIcon = e6.a;
                            // e6.a is a static field, so after the first build every later call
                            // and every instance reuses the same icon.
                            if (faceIcon == null) {
                                // The builder declares a 24 by 24 size and viewport, matching the
                                // 0 to 24 coordinates used by the paths.
                                s1.d_2 iconBuilder = new s1.d_2("Outlined.Face6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = s1.F_2.a;
                                long pathColor = m1.s_2.b;
                                app.graphics.T_2 faceFill = new app.graphics.T_2(pathColor);
                                // The outline path starts at 12,2, and each path.i() call closes
                                // one of its three sub-outlines before the next path.p start
                                // point.
                                o.e_2 path = G0.D(12.0F, 2.0F);
                                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.w(4.48F, 10.0F, 10.0F, 10.0F);
                                path.w(10.0F, -4.48F, 10.0F, -10.0F);
                                path.v(17.52F, 2.0F, 12.0F, 2.0F);
                                path.i();
                                path.p(12.0F, 4.0F);
                                path.k(3.68F, 0.0F, 6.78F, 2.51F, 7.71F, 5.9F);
                                path.k(-0.6F, -0.16F, -1.33F, -0.37F, -2.26F, -2.24F);
                                path.j(16.94F, 6.64F, 15.91F, 6.0F, 14.76F, 6.0F);
                                path.l(9.24F);
                                path.j(8.09F, 6.0F, 7.06F, 6.64F, 6.55F, 7.66F);
                                path.j(5.62F, 9.52F, 4.97F, 9.72F, 4.29F, 9.9F);
                                path.j(5.22F, 6.51F, 8.32F, 4.0F, 12.0F, 4.0F);
                                path.i();
                                path.p(12.0F, 20.0F);
                                path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.k(0.0F, -0.01F, 0.0F, -0.02F, 0.0F, -0.03F);
                                path.k(2.31F, -0.22F, 3.43F, -1.59F, 4.34F, -3.41F);
                                path.j(8.51F, 8.21F, 8.85F, 8.0F, 9.24F, 8.0F);
                                path.m(5.53F);
                                path.k(0.38F, 0.0F, 0.72F, 0.21F, 0.89F, 0.55F);
                                path.k(0.9F, 1.8F, 1.99F, 3.19F, 4.34F, 3.41F);
                                path.k(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.03F);
                                path.j(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                                path.i();
                                s1.d_2.a(iconBuilder, (ArrayList) path.d, 0, faceFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                app.graphics.T_2 leftEyeFill = new app.graphics.T_2(pathColor);
                                ArrayList leftEye = new ArrayList<>(32);
                                // Both eye paths repeat the same arc sequence and differ only in
                                // the anchor, 9,13 here and 15,13 below, so they mirror each other
                                // across x 12.
                                leftEye.add(new s1.m_2(9.0F, 13.0F));
                                leftEye.add(new s1.u_2(-1.25F, 0.0F));
                                leftEye.add(new s1.q_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                leftEye.add(new s1.q_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                s1.d_2.a(iconBuilder, leftEye, 0, leftEyeFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                app.graphics.T_2 rightEyeFill = new app.graphics.T_2(pathColor);
                                ArrayList rightEye = new ArrayList<>(32);
                                rightEye.add(new s1.m_2(15.0F, 13.0F));
                                rightEye.add(new s1.u_2(-1.25F, 0.0F));
                                rightEye.add(new s1.q_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                rightEye.add(new s1.q_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                s1.d_2.a(iconBuilder, rightEye, 0, rightEyeFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                                faceIcon = iconBuilder.b();
                                e6.a = faceIcon;
                            }
                            // The toggle callback Bc.y_2 captures onItemClick, selectedItems and
                            // activeState; it is recreated when any of these three checks reports
                            // a change.
                            boolean toggleChanged = composer.g(activeState) | composer.g(onItemClick) | composer.g(selectedItems);
                            Object toggleSlot = composer.R();
                            if (toggleChanged || toggleSlot == empty) {
                                toggleSlot = new Bc.y_2(onItemClick, selectedItems, activeState, 8);
                                composer.q0(toggleSlot);
                            }
                            Dc.SettingsRows.e(paddedModifier, label, false, null, 0.0F, checked, animatedColor, null, false, null, shape,
                                    faceIcon, (wi.k_2) toggleSlot, null, false, null, composer, 0, 0, 58268);
                            // The edge strip below the row is full width and reuses the value 16
                            // as its second dimension, drawn with the same xc.u_2.b color and
                            // m1.s_2.l.
                            GradientEdge.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), horizontalPadding), null, xc.u_2.b(composer), m1.s_2.l, composer, 3078);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.f0(560190876);
                            Object resetSlot = composer.R();
                            if (resetSlot == empty) {
                                // HeightResetEffect receives heightState, the state the footer's
                                // measure callback gets in the other branch; it is created only on
                                // the empty marker.
                                resetSlot = new HeightResetEffect(heightState, null);
                                composer.q0(resetSlot);
                            }
                            T0.b_2.g(composer, unit, (wi.n_2) resetSlot);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    Hc.C_2 sliderState = (Hc.C_2) input;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(sliderState, "sliderState");
                    // When bits 0x2 and 0x4 are both clear, one of them is added from the
                    // composer.g check on sliderState: 4 when it returns true, 2 otherwise;
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(sliderState) ? 4 : 2;
                    }
                    // False only when bits 0x10 and 0x02 are set and 0x01 is clear: changed 0x12
                    // or 0x16 masks to 18 and gives false, while 0x14 masks to 0x10 and gives
                    // true.
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Object fractionSlot = composer.R();
                        if (fractionSlot == empty) {
                            f1_2 valueState = (f1_2) firstValue;
                            // The fraction state combines sliderState and valueState through
                            // SliderFraction and is created only on the empty marker, so a new
                            // sliderState does not recreate it.
                            fractionSlot = T0.b_2.s(new Gc.SliderFraction(sliderState, valueState, 0));
                            composer.q0(fractionSlot);
                        }
                        f1_2 fractionState = (f1_2) fractionSlot;
                        c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
                        g1_2 layoutDirectionLocal = z0_2.n;
                        Object layoutDirection = composer.k(layoutDirectionLocal);
                        c2.m_2 ltr = c2.m_2.Ltr;
                        boolean isLtr;
                        // Direction is read here to key the overslide callback, and read again
                        // below for the gesture handler.
                        if (layoutDirection == ltr) {
                            isLtr = true;
                        } else {
                            isLtr = false;
                        }
                        Hc.t_2 sliderDefaults = Hc.t_2.a;
                        app.ui.slider.ThumbContent sliderColors = app.compose2.SliderComponents.toSliderColors((V2_2) secondValue);
                        float trackHeight = 38;
                        float fraction = ((Number) fractionState.getValue()).floatValue();
                        boolean overslideChanged = composer.h(isLtr) | composer.g(density);
                        Object overslideSlot = composer.R();
                        if (overslideChanged || overslideSlot == empty) {
                            c0_2 positionState = (c0_2) thirdValue;
                            T0.b0_2 firstFloatState = (T0.b0_2) fourthValue;
                            T0.b0_2 secondFloatState = (T0.b0_2) fifthValue;
                            T0.b0_2 thirdFloatState = (T0.b0_2) sixthValue;
                            // The callback captures direction, density, the fraction state and the
                            // three float states; only the isLtr and density checks recreate it,
                            // so new float-state objects from the caller are not picked up.
                            overslideSlot = new OverslideAmountUpdate(isLtr, density, fractionState, positionState,
                                    firstFloatState, secondFloatState, thirdFloatState);
                            composer.q0(overslideSlot);
                        }
                        wi.k_2 onNewOverslideAmount = (wi.k_2) overslideSlot;
                        xi.k_2.g(onNewOverslideAmount, "onNewOverslideAmount");
                        // fractionRef is what the gesture handler captures, so the handler sees
                        // the fraction value passed to T0.b_2.D on this call.
                        c0_2 fractionRef = T0.b_2.D(fraction, composer);
                        Object scopeSlot = composer.R();
                        if (scopeSlot == empty) {
                            scopeSlot = T0.b_2.p(ki.i_2.c, composer);
                            composer.q0(scopeSlot);
                        }
                        Xj.y_2 scope = (Xj.y_2) scopeSlot;
                        Object animatableSlot = composer.R();
                        if (animatableSlot == empty) {
                            Float initial = 0.0F;
                            v0_2 converter = a0.e_2.j;
                            Float threshold = 0.0001F;
                            // The animatable starts at 0 with converter a0.e_2.j and threshold
                            // 0.0001.
                            animatableSlot = new a0.d_2(initial, converter, threshold, 8);
                            composer.q0(animatableSlot);
                        }
                        a0.d_2 overslide = (a0.d_2) animatableSlot;
                        Object scaleSlot = composer.R();
                        // The scale holder starts at 1.0; a non-empty value read back is reused as
                        // it is.
                        T0.b0_2 scale = (T0.b0_2) (scaleSlot == empty ? J0.a_2.d(1.0F, composer) : scaleSlot);
                        boolean effectChanged = composer.i(overslide) | composer.g(onNewOverslideAmount);
                        Object effectSlot = composer.R();
                        if (effectChanged || effectSlot == empty) {
                            // SliderOverslideEffect links overslide, the overslide callback and
                            // scale, and is recreated when overslide or the callback changes.
                            effectSlot = new SliderOverslideEffect(overslide, onNewOverslideAmount, scale, null);
                            composer.q0(effectSlot);
                        }
                        T0.b_2.g(composer, unit, (wi.n_2) effectSlot);
                        boolean ltrForInput;
                        if (composer.k(layoutDirectionLocal) == ltr) {
                            ltrForInput = true;
                        } else {
                            ltrForInput = false;
                        }
                        Object layoutSlot = composer.R();
                        if (layoutSlot == empty) {
                            // FloatStateSetter receives scale and is attached as the layout
                            // callback on the slider modifier.
                            layoutSlot = new FloatStateSetter(scale, 0);
                            composer.q0(layoutSlot);
                        }
                        f1.t_2 layoutModifier = androidx.compose.ui.layout.a_2.f(modifier, (wi.k_2) layoutSlot);
                        boolean inputChanged = composer.h(ltrForInput) | composer.g(fractionRef) | composer.i(scope)
                                | composer.i(overslide);
                        Object inputSlot = composer.R();
                        if (inputChanged || inputSlot == empty) {
                            // The gesture handler captures the scope, direction, fractionRef and
                            // overslide; any change among those four keys creates a new one.
                            inputSlot = new SliderOverslideGesture(scope, ltrForInput, fractionRef, overslide);
                            composer.q0(inputSlot);
                        }
                        // changed & 0xe keeps bits 0x2 to 0x8 and ORs in 0x36000; for changed 0x14
                        // the value passed is 0x36004. Track height is 38 and flag is passed as
                        // enabled.
                        sliderDefaults.c(sliderState, y1.D_2.b(layoutModifier, unit, (PointerInputEventHandler) inputSlot),
                                sliderColors, this.flag, trackHeight, composer, changed & 0xe | 0x36000, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    wi.n_2 content = (wi.n_2) input;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same bit setup as the slider, with composer.i on content: 4 when it returns
                    // true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18 ? true : falseValue)) {
                        d2_2 defaults = d2_2.a;
                        f4_2 colors = (f4_2) fifthValue;
                        app.graphics.Q_2 shape = (app.graphics.Q_2) sixthValue;
                        boolean enabled = this.flag;
                        g0.n_2 interactionSource = (g0.n_2) thirdValue;
                        // The container is built through b1.f_2.e around OutlinedFieldContainer,
                        // which gets the same enabled flag, interaction source, colors and shape
                        // as the field.
                        b1.e_2 container = b1.f_2.e(-656940872, new Lf.OutlinedFieldContainer(enabled, interactionSource, colors, shape, 1),
                                composer);
                        U1.I_2 visualTransformation = (U1.I_2) secondValue;
                        b1.e_2 labelContent = (b1.e_2) fourthValue;
                        // changed << 3 & 0x70 moves bits 0x2 to 0x8 up three places; changed 4
                        // becomes 32 and changed 2 becomes 16.
                        defaults.b((String) firstValue, content, enabled, visualTransformation, interactionSource,
                                labelContent, colors, null, container, composer, changed << 3 & 0x70);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * General entry used for variant 0 and for the default body; first comes before flag here,
     * unlike the typed constructor, and variant is stored as given.
     */
    public SheetContent(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
