/*
 * Builds the aspect-ratio selector: a column with a background and a pointer handler made from the
 * focus manager, holding a header, a list drawn by m6.b from PlanSelectorItems, and a section
 * shown only for custom plans. AspectRatioSelector first folds parameter checks into dirty, then
 * sets each parameter whose bit in defaults is set to its default value. After drawing, it hands
 * the resolved values to AspectRatioSelectorRestart. buildPlanLabel maps a plan to the text and
 * tags the list items show. Initializing the class runs Z4_2.b once with a new
 * PlanListInitializer.
 */
package app.gallery8;

import A6.t0_2;
import A6.y0_2;

import B6.Z4_2;
import B6.m6;
import B6.n7_2;

import E0.G0;

import F1.z0_2;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.r0_2;
import T0.x0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import z6.p5_2;

public abstract class PlanSelectorKt {
    static {
        // Runs once, when the class is initialized, before any static method here can run.
        Z4_2.b(new yd.PlanListInitializer(6));
    }

    /**
     * defaults is a bit set of parameters left at their defaults: 1 modifier, 4 selectedColor, 8
     * contentPadding, 0x10 header, 0x20 enabled, 0x80 backgroundColor, 0x100 shape, 0x200 list.
     */
    public static final void AspectRatioSelector(f1.t_2 modifier, plans.Plan plan, long selectedColor, i0.b0_2 contentPadding,
            wi.o_2 header, boolean enabled, wi.n_2 onAspectRatioChange, long backgroundColor, r0.h_2 shape, List list,
            T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onAspectRatioChange, "onAspectRatioChange");
        composer.h0(959578303);
        int modifierDefault = defaults & 1;
        // Bits of "dirty" record per parameter whether it changed since the last composition
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(plan) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.f(selectedColor) ? 256 : 128);
        i0.b0_2 padding = contentPadding;
        // Each parameter has a three-bit slot; contentPadding's slot is 0xc00 in changed and holds
        // 1024 or 2048 in dirty, and a set default bit 8 forces 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(contentPadding) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        wi.o_2 headerContent = header;
        if (headerDefault != 0) {
            // A defaulted header fills its slot with 0x6000 without calling composer.i(header).
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(header) ? 16384 : 8192;
        }
        // 0x30000 fills the slot between header and onAspectRatioChange without testing enabled;
        // onAspectRatioChange then adds 1048576 (0x100000) or 524288 (0x80000).
        dirty = dirty | 0x30000 | (composer.i(onAspectRatioChange) ? 1048576 : 524288);
        int backgroundDefault = 0x80 & defaults;
        if (backgroundDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.f(backgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(shape) ? 67108864 : 33554432;
        }
        List planList = list;
        dirty |= (defaults & 0x200) == 0 && composer.i(list) ? 536870912 : 268435456;
        f1.t_2 resolvedModifier;
        r0.h_2 resolvedShape;
        // The mask covers bit 0 and the lower flag of every slot (2, 16, 128, ..., 0x10000000); it
        // equals 306783378 only when bit 0 is clear and all those flags are set, e.g. dirty =
        // 0x12492492 skips.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.b0();
            T0.W_2 empty = T0.m_2.a;
            f1.q_2 companion = f1.q_2.b;
            // With bit 1 of changed set and D() false, the given modifier and shape are kept and
            // no default is recomputed, but the slots of defaulted parameters are still cleared,
            // e.g. ~0x380 zeroes bits 7 to 9 for selectedColor.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff zeroes bits 25 to 27, the shape slot; 0x8fffffff below zeroes
                    // bits 28 to 30, the list slot.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    // The default selectedColor is the scheme's field J.
                    selectedColor = ((f0_2) composer.k(g0_2.a)).J;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    float horizontal = 16;
                    WeakHashMap insetsCache = q0_2.v;
                    // end adds 16 to the value AspectRatioSelectorRestart.e returns. For example, 24 gives 40.
                    float end = androidx.compose.foundation.layout.a_2.e(i0.g_2.f(i0.f_2.f(composer).e, composer),
                            (c2.m_2) composer.k(z0_2.n)) + horizontal;
                    // The default padding is built from 16, 4, end and 16 in constructor order.
                    padding = new i0.b0_2(horizontal, 4, end, horizontal);
                    dirty &= ~0x1c00;
                }
                if (headerDefault != 0) {
                    headerContent = AspectRatioSelectorHeader.a;
                }
                backgroundColor = backgroundDefault != 0 ? m1.s_2.m : backgroundColor;
                if ((defaults & 0x100) != 0) {
                    resolvedShape = r0.i_2.d(24);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x200) != 0) {
                    // allPlans is read only when R returns the empty marker; otherwise the value
                    // from R is cast and used as the list.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = (List) plans.Plan.allPlans.getValue();
                        composer.q0(remembered);
                    }
                    planList = (List) remembered;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x20) != 0) {
                    // enabled has no dirty bits to clear, since its slot was set to 0x30000
                    // without any test.
                    enabled = true;
                }
            }
            composer.s();
            k1.i_2 focusManager = (k1.i_2) composer.k(z0_2.i);
            f1.h_2 centerVertically = f1.c_2.J2;
            f1.t_2 background = t0_2.a(resolvedModifier, resolvedShape, backgroundColor, 0, 0.0F, null, 0.0F, 2040);
            gi.z_2 unit = gi.z_2.a;
            boolean focusManagerChanged = composer.i(focusManager);
            Object pointerHandler = composer.R();
            // A new Lc.d_2 handler is built only when focusManagerChanged is true or R returns the
            // empty marker.
            if (focusManagerChanged || pointerHandler == empty) {
                pointerHandler = new Lc.d_2(focusManager, 8);
                composer.q0(pointerHandler);
            }
            f1.t_2 withPointerInput = y1.D_2.b(background, unit, (PointerInputEventHandler) pointerHandler);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, centerVertically, composer, 48);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 columnModifier = f1.a_2.c(composer, withPointerInput);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, columnModifier, E1.j.d);
            i0.v_2 columnScope = i0.v_2.a;
            // dirty >> 9 moves header's slot, bits 13 to 15, into 0x70; e.g. 16384 becomes 32, and
            // 6 | 32 gives 38.
            headerContent.g(columnScope, composer, 6 | dirty >> 9 & 0x70);
            k0.C_2 listState = k0.E_2.a(composer);
            i0.i_2 arrangement = i0.k_2.h(4, centerVertically);
            f1.i_2 alignment = f1.c_2.G2;
            f1.t_2 listModifier = y0_2.b(companion, listState, false, null, enabled, 0.0F, 222);
            // The selectedColor term repeats the slot test used for the index in PlanSelectorItem;
            // the last term is true when onAspectRatioChange's slot (0x380000) holds exactly
            // 1048576.
            boolean itemsChanged = composer.i(planList) | composer.i(plan)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.f(selectedColor) || (dirty & 0x180) == 256)
                    | (0x380000 & dirty) == 1048576;
            Object itemsContent = composer.R();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new P1.PlanSelectorItems(planList, plan, selectedColor, onAspectRatioChange, 4);
                composer.q0(itemsContent);
            }
            // dirty >> 3 & 0x380 moves contentPadding's slot into bits 7 to 9; e.g. 2048 becomes
            // 256, which is OR'ed with 0x36000.
            m6.b(listModifier, listState, padding, arrangement, alignment, null, false, null, (wi.k_2) itemsContent, composer,
                    dirty >> 3 & 0x380 | 0x36000, 456);
            // The section's flag is plan instanceof CustomPlan, and its content captures
            // selectedColor, plan and onAspectRatioChange.
            androidx.compose.animation.b_2.b(columnScope, plan instanceof plans.CustomPlan, null, null, null, null,
                    b1.f_2.e(1505033649, new nf.CustomRatioSection(selectedColor, plan, onAspectRatioChange), composer), composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        x0_2 scope = composer.v();
        // When v() returns a scope, its field d is set to a restart that carries the resolved
        // values together with the original changed and defaults.
        if (scope != null) {
            scope.d = new AspectRatioSelectorRestart(resolvedModifier, plan, selectedColor, padding, headerContent, enabled, onAspectRatioChange,
                    backgroundColor, resolvedShape, planList, changed, defaults);
        }
    }

    /**
     * OriginalPlan, FreePlan and CustomPlan get the matching given text; any other plan gets its
     * width and height passed through p5_2.a and combined with ":" by G0.B.
     */
    public static final labels.PlanLabel buildPlanLabel(plans.Plan plan, String original, String free, String custom) {
        xi.k_2.g(plan, "<this>");
        xi.k_2.g(original, "original");
        xi.k_2.g(free, "free");
        xi.k_2.g(custom, "custom");
        boolean isOriginal = plan instanceof plans.OriginalPlan;
        labels.PlanTag defaultTag = labels.PlanTag.DEFAULT;
        if (isOriginal) {
            // Original and free plans both use the DEFAULT tag, once through n7_2.a and once as
            // the single tag argument.
            return new labels.PlanLabel(original, n7_2.a(defaultTag), defaultTag);
        }
        if (plan instanceof plans.FreePlan) {
            return new labels.PlanLabel(free, n7_2.a(defaultTag), defaultTag);
        }
        if (plan instanceof plans.CustomPlan) {
            // Two separate PlanTag objects are built from plan.ratio(): one goes to n7_2.a and the
            // other is passed on its own.
            return new labels.PlanLabel(custom, n7_2.a(new labels.PlanTag(plan.ratio())), new labels.PlanTag(plan.ratio()));
        }
        String width = p5_2.a(String.valueOf(plan.width()));
        String height = p5_2.a(String.valueOf(plan.height()));
        return new labels.PlanLabel(G0.B(width, ":", height), n7_2.a(new labels.PlanTag(plan.ratio())),
                new labels.PlanTag(plan.ratio()));
    }
}
