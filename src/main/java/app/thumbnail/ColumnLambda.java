/*
 * Emits two nested Compose nodes through the same setup sequence: an outer one built from the
 * $content modifier and an inner one built from $startY2, both with alignment f1.c_2.c. The
 * $trackWidth lambda runs inside the inner node, then r(true) is called, then the optional $text
 * lambda runs with a shared row-scope object, and a second r(true) ends the block. Both branches
 * picked by $r8$classId run these steps in the same order and differ only in the constants passed
 * to composer.f0.
 */
package app.thumbnail;

import C1.U;

import P0.B0_2;

import T0.r0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two modifiers and two composable lambdas captured at construction; $r8$classId only
 * selects which invoke branch runs.
 */
public final class ColumnLambda implements Function2 {
    public final int $r8$classId;
    public final f1.t_2 $content;
    public final f1.t_2 $startY2;
    public final ComposableLambdaImpl $text;
    public final ComposableLambdaImpl $trackWidth;

    /**
     * Both switch arms store the same fields, so i matters only to the branch choice in invoke;
     * modifier2 is not stored.
     */
    public ColumnLambda(f1.t_2 modifier, f1.t_2 modifier2, f1.t_2 modifier3, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.$r8$classId = i;
        AnimationMode animationMode = AnimationMode.BeforeAfter;
        switch (i) {
            case 1:
                this.$content = modifier;
                this.$startY2 = modifier3;
                this.$text = composableLambdaImpl;
                this.$trackWidth = composableLambdaImpl2;
                return;
            default:
                this.$content = modifier;
                this.$startY2 = modifier3;
                this.$text = composableLambdaImpl;
                this.$trackWidth = composableLambdaImpl2;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl text = this.$text;
        ComposableLambdaImpl trackWidth = this.$trackWidth;
        f1.t_2 startY2 = this.$startY2;
        // rowScope is a single shared object handed to text as its receiver, so no scope is
        // created per call.
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        f1.t_2 content = this.$content;
        switch (this.$r8$classId) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.W returns true for the low bit of intValue and
                // for whether its two low bits differ from 2; otherwise only composer.Z() is
                // called.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    AnimationMode animationMode = AnimationMode.BeforeAfter;
                    f1.j alignment = f1.c_2.c;
                    U outerPolicy = i0.o_2.d(alignment, false);
                    long outerKey = composer.T;
                    // The 64-bit composer.T value is folded to an int the way Long.hashCode does,
                    // high half XOR low half; for a key of 0x1_0000_0002 the result is 1 ^ 2 = 3.
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    r0_2 outerLocals = composer.m();
                    f1.t_2 outerModifier = f1.a_2.c(composer, content);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    // When composer.S is true the node is created from constructor through
                    // composer.l; otherwise t0 is called instead, and the setters below run in
                    // both cases.
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, outerPolicy, setMeasurePolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, outerLocals, setLocals);
                    E1.h_2 setKeyHash = E1.j.j;
                    // B0_2.k runs when composer.S is true or when the value from composer.R() does
                    // not equal outerHash; the || skips the comparison whenever S is already true.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), outerHash)) {
                        B0_2.k(outerHash, composer, outerHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, outerModifier, setModifier);
                    // The inner node repeats the outer steps with startY2 as its modifier, reusing
                    // the same alignment, constructor and setter objects fetched for the outer
                    // node.
                    U innerPolicy = i0.o_2.d(alignment, false);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ innerKey >>> 32);
                    r0_2 innerLocals = composer.m();
                    f1.t_2 innerModifier = f1.a_2.c(composer, startY2);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, innerLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), innerHash)) {
                        B0_2.k(innerHash, composer, innerHash, setKeyHash);
                    }
                    T0.b_2.E(composer, innerModifier, setModifier);
                    // The order must stay: outer setup, inner setup, trackWidth, r(true), optional
                    // text, r(true); trackWidth is the only content invoked before the first
                    // r(true).
                    trackWidth.invoke(composer, 0);
                    composer.r(true);
                    // text may be null; each outcome passes its own constant to f0 before the
                    // shared r(false), so both paths make one f0 call and one r(false) call.
                    if (text == null) {
                        composer.f0(985926354);
                    } else {
                        composer.f0(-938027249);
                        // text receives rowScope as its receiver, plus the composer and the flag
                        // value 6.
                        text.invoke(rowScope, composer, 6);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    // When the W check is false none of the nodes or lambdas above are touched.
                    composer.Z();
                }
                return unit;
            }
            // Same steps as case 0; only the two constants given to composer.f0 differ, so an edit
            // to either branch must be mirrored in the other.
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    AnimationMode animationMode = AnimationMode.BeforeAfter;
                    f1.j alignment = f1.c_2.c;
                    U outerPolicy = i0.o_2.d(alignment, false);
                    long outerKey = composer.T;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    r0_2 outerLocals = composer.m();
                    f1.t_2 outerModifier = f1.a_2.c(composer, content);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, outerPolicy, setMeasurePolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, outerLocals, setLocals);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !Intrinsics.areEqual(composer.R(), outerHash)) {
                        B0_2.k(outerHash, composer, outerHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, outerModifier, setModifier);
                    U innerPolicy = i0.o_2.d(alignment, false);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ innerKey >>> 32);
                    r0_2 innerLocals = composer.m();
                    f1.t_2 innerModifier = f1.a_2.c(composer, startY2);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, innerLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), innerHash)) {
                        B0_2.k(innerHash, composer, innerHash, setKeyHash);
                    }
                    T0.b_2.E(composer, innerModifier, setModifier);
                    trackWidth.invoke(composer, 0);
                    composer.r(true);
                    if (text == null) {
                        composer.f0(-1983740069);
                    } else {
                        composer.f0(1182934374);
                        text.invoke(rowScope, composer, 6);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
