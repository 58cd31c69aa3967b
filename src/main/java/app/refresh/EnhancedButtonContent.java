/*
 * Compose content for the two EnhancedButton bodies, chosen by kind: Primary is 0, and Secondary
 * is 1 or any other value. Both branches open a layout node through the composer, write its
 * measure policy, density, hash and modifier, then emit a d1_2.b element and a PlainText. They
 * then close the node. The branches differ only in the first element: Primary uses Y5_2.b() with a
 * null second argument and flag 48. Secondary uses C7_2.c() with a string read from resource
 * 2131953289 and flag 0, and its text comes from that same resource instead of 2131953220.
 */
package app.refresh;

import E1.h_2;
import E1.j;

import O0.d1_2;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import f1.i_2;
import f1.q_2;
import f1.t_2;

import i0.f0_2;
import i0.g0_2;
import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ql.v_2;

import app.ui7.C7_2;
import app.ui7.Y5_2;
import app.ui7.PlainText;

public final class EnhancedButtonContent implements Function3 {

    public static final EnhancedButtonContent Primary =
            new EnhancedButtonContent(0);

    public static final EnhancedButtonContent Secondary =
            new EnhancedButtonContent(1);

    /**
     * Any kind other than 0 falls through to the secondary branch.
     */
    public EnhancedButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                h0_2 buttonScope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$EnhancedButton");
                // composer.W gets the low bit of intValue and whether (intValue & 17) differs from
                // 16; for intValue 16 that is (0, false). When W returns false, the else branch
                // calls composer.Z() instead of emitting.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    i_2 alignmentLine = f1.c_2.G2;
                    U2.e_2 startArrangement = i0.k_2.e;
                    q_2 companion = q_2.b;
                    g0_2 measurePolicy = f0_2.a(startArrangement, alignmentLine, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves; for example
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    r0_2 currentDensity = composer.m();
                    t_2 resolve = f1.a_2.c(composer, companion);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeKey = j.b;
                    // Starts the node: when composer.S is true it calls l with nodeKey, otherwise
                    // t0(); the property writes below must follow this and precede r(true).
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy, j.g);
                    T0.b_2.E(composer, currentDensity, j.f);
                    h_2 setHash = j.j;
                    // The hash is written only while S is true or when the stored value differs
                    // from the new hash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(hash))) {
                        B0_2.k(hash, composer, hash, setHash);
                    }
                    T0.b_2.E(composer, resolve, j.d);
                    d1_2.b(Y5_2.b(), null, null, 0L, composer, 48, 12);
                    PlainText.a(v_2.i(companion, 8, composer, 2131953220, composer), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61438);
                    // Closes the node opened by j0() above.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0_2 buttonScope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$EnhancedButton");
                // Same skip rule as the primary branch.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    i_2 alignmentLine = f1.c_2.G2;
                    U2.e_2 startArrangement = i0.k_2.e;
                    q_2 companion = q_2.b;
                    g0_2 rowPolicy = f0_2.a(startArrangement, alignmentLine, composer, 54);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    r0_2 currentDensity = composer.m();
                    t_2 resolve = f1.a_2.c(composer, companion);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeKey = j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowPolicy, j.g);
                    T0.b_2.E(composer, currentDensity, j.f);
                    h_2 setHash = j.j;
                    // Same conditional hash write as in the primary branch.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(hash))) {
                        B0_2.k(hash, composer, hash, setHash);
                    }
                    T0.b_2.E(composer, resolve, j.d);
                    // Unlike the primary branch, the element gets a string from resource
                    // 2131953289 as its second argument and flag 0 instead of 48.
                    d1_2.b(C7_2.c(), y6.z_2.b(2131953289, composer), null, 0L, composer, 0, 12);
                    PlainText.a(v_2.i(companion, 8, composer, 2131953289, composer), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61438);
                    // Closes the node opened by j0() in this branch.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Set once; chooses the branch in invoke.
     */
    public final int kind;

}
