/*
 * Builds the body of a modal bottom sheet: an outer layout node holding a padded inner node,
 * inside which a color picker is shown for the stored color. The three constructor values stay
 * fixed per instance. color is converted with M_2.J into the int the picker takes. content and
 * elevation are wrapped in a WeightedInvoker of kind 1, so every picked color reaches content
 * paired with elevation. Each node is set up in the same fixed order, and the two r(true) calls at
 * the end close both nodes.
 */
package app.filters2;

import A6.D6_2;

import C1.U;

import P0.B0_2;

import T0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

import app.ui7.PlainColorPicker;

// This class holds the content logic from the original Kotlin lambda.
public final class BottomSheetContent implements Function3 {

    /**
     * Packed color value, converted with M_2.J on every invoke rather than stored converted.
     */
    public final long color;
    public final Function1 content;
    public final float elevation;

    public BottomSheetContent(float elevation, long color, Function1 content) {
        this.color = color;
        this.content = content;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        i0.v_2 scope = (i0.v_2) var1;
        T0.r_2 composer = (T0.r_2) var2;
        int flags = ((Number) var3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EnhancedModalBottomSheet");

        // Same flag test as the other Function3 bodies: flags 16 gives false and only Z() runs.
        boolean doComposition = composer.W(flags & 1, (flags & 0x11) != 16);

        if (doComposition == true) {

            // --- 1. Outer container setup ---
            f1.q_2 companion = f1.q_2.b;
            U location = i0.o_2.d(f1.c_2.c, false);
            long l = composer.T;
            // Folds the 64-bit key into an int by XORing its upper half into its lower half. For
            // 0x0000000100000002 the halves 1 and 2 give 3.
            int i1 = (int) (l ^ l >>> 32);
            r0_2 d = composer.m();
            f1.t_2 c = f1.a_2.c(composer, companion);
            E1.k_2.a.getClass();
            E1.i_2 b = E1.j.b;
            composer.j0();

            // When S is set, the node is created through l with factory b; otherwise t0() is
            // called. The inner node below repeats this branch with the same factory.
            if (composer.S) {
                composer.l(b);
            } else {
                composer.t0();
            }


            E1.h_2 setPolicy = E1.j.g;
            T0.b_2.E(composer, location, setPolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, d, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            // The key is written only when S is set or the value read from R() differs from i1, so
            // an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.R(), i1)) {
                B0_2.k(i1, composer, i1, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, c, setModifier);

            // --- 2. Inner Padding Setup ---
            f1.t_2 padAll = D6_2.f(companion, D6_2.d(composer), 14);
            float side = 36;
            // Padding values 36, 36, 36 and 24 are layered over the modifier returned by D6_2.f.
            padAll = androidx.compose.foundation.layout.a_2.p(padAll, side, side, side, 24);

            i0.u_2 innerPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);

            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            r0_2 resultInt = composer.m();

            f1.t_2 padCombined = f1.a_2.c(composer, padAll);

            composer.j0();

            if (composer.S == true) {
                composer.l(b);
            } else {
                composer.t0();
            }

            T0.b_2.E(composer, innerPolicy, setPolicy);
            T0.b_2.E(composer, resultInt, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), innerKey)) {
                B0_2.k(innerKey, composer, innerKey, setKeyHash);
            }
            T0.b_2.E(composer, padCombined, setModifier);

            // --- 3. Content Invocation ---
            int colorRes = M_2.J(this.color);
            Function1 content = this.content;
            boolean contentChanged = composer.g(content);
            float elevation = this.elevation;
            boolean changed = contentChanged | composer.d(elevation);
            Object next = composer.R();
            // A new WeightedInvoker is built only when content or elevation reports a change, or
            // when R() returns the T0.m_2.a marker. Otherwise the earlier object is reused and the
            // picker keeps receiving the same callback.
            if (changed || next == T0.m_2.a) {
                next = new WeightedInvoker(elevation, 1, content);
                composer.q0(next);
            }

            PlainColorPicker.a(colorRes, 0, composer, (Function1) next);

            // One r(true) for each j0 call above: the first closes the padded inner node, the
            // second the outer one.
            composer.r(true);
            composer.r(true);

        } else {
            composer.Z();
        }
        return Unit.INSTANCE;

        }
    }
