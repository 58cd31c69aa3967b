/*
 * Three shared four-argument callbacks, chosen by kind, each casting its arguments and returning
 * gi.z_2.a. Kind 0 takes an animated-content scope and a nullable Integer: a number is shown as an
 * image at size 28, and null shows a fixed icon. Kinds 1 and 2 take a list-item scope, fold that
 * scope's state into the changed flags, and then emit the same faded element of size 40.
 */
package app.icons;

import A6.t0_2;
import A6.z4_2;

import B6.N5_2;
import B6.O5_2;
import B6.W6_2;

import O0.d1_2;

public final class ItemLambda implements wi.p_2 {
    public static final ItemLambda Variant0 = new ItemLambda(0);
    public static final ItemLambda Variant1 = new ItemLambda(1);
    public static final ItemLambda Variant2 = new ItemLambda(2);

    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        gi.z_2 result = gi.z_2.a;
        // Values other than 0 and 1 fall to default, which behaves like kind 1.
        switch (this.kind) {
            case 0: {
                Z.j animatedContentScope = (Z.j) receiverArg;
                Integer num = (Integer) valueArg;
                T0.r_2 composer = (T0.r_2) composerArg;
                ((Number) changedArg).intValue();
                xi.k_2.g(animatedContentScope, "$this$AnimatedContent");
                // The two branches open different f0 groups, and each closes its own group with
                // r(false).
                if (num != null) {
                    composer.f0(958165504);
                    i0.o_2.a(t0_2.a(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 28), r0.i_2.a, app.graphics.M_2.c(num), 0, 0.0f, null, 0.0f, 2040), composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(958667053);
                    d1_2.b(W6_2.b(), null, null, 0L, composer, 48, 12);
                    composer.r(false);
                }
                return result;
            }
            case 1: {
                k0.d_2 itemScope = (k0.d_2) receiverArg;
                ((Number) valueArg).intValue();
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                xi.k_2.g(itemScope, "$this$items");
                // If bits 1 and 2 are both clear, the scope is checked and 4 or 2 is added. For
                // example, changed 128 with a false check becomes 130, so (130 & 131) != 130 is
                // false and W gets false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 131) != 130)) {
                    // The element is faded with alpha 0.4f and sized 40, and the scope is applied
                    // through g1.n_2.d.
                    i0.o_2.a(g1.n_2.d(itemScope, z4_2.b(N5_2.a(O5_2.a(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 40), r0.i_2.a), 0.4f), 0.0f, 0.0f, 7)), composer, 0);
                } else {
                    composer.Z();
                }
                return result;
            }
            default: {
                k0.d_2 itemScope = (k0.d_2) receiverArg;
                ((Number) valueArg).intValue();
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                xi.k_2.g(itemScope, "$this$items");
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 131) != 130)) {
                    // Identical to kind 1, so the two wrappers in LambdaCacheE that use kinds 1
                    // and 2 emit the same content.
                    i0.o_2.a(g1.n_2.d(itemScope, z4_2.b(N5_2.a(O5_2.a(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 40), r0.i_2.a), 0.4f), 0.0f, 0.0f, 7)), composer, 0);
                } else {
                    composer.Z();
                }
                return result;
            }
        }
    }
}
