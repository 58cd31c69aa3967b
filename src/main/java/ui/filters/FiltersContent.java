/*
 * Builds a row holding a label text and a badge. When W passes, it prepares a measure policy,
 * density and materialized modifier, creates or reuses the node and sets those on it, emits a
 * string resource as text, then a badge through s_2.a whose content is the shared badge lambda;
 * otherwise it calls Z.
 */
package ui.filters;

import E1.j;

import O0.s_2;
import O0.v4_2;

import P0.B0_2;

import T0.g1_2;
import T0.r0_2;
import T0.r_2;

import androidx.compose.foundation.layout.a_2;

import app.ui7.BaseModifiers;
import app.ui8.StringResources;

import f1.i_2;
import f1.q_2;
import f1.t_2;

import i0.f0_2;
import i0.g0_2;
import i0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FiltersContent implements Function2 {
    public static final FiltersContent instance = new FiltersContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            i_2 center = f1.c_2.G2;
            q_2 companion = q_2.b;
            t_2 empty = BaseModifiers.empty();
            g0_2 rememberMeasurePolicy = f0_2.a(k_2.a, center, composer, 48);
            long compoundKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by xoring its halves; e.g. 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int composeCompositeKeyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            r0_2 density = composer.m();
            t_2 materializeModifier = f1.a_2.c(composer, empty);
            E1.k_2.a.getClass();
            E1.i_2 animationKey = j.b;
            // Row node: create it while inserting, otherwise reuse the existing one
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rememberMeasurePolicy, j.g);
            T0.b_2.E(composer, density, j.f);
            E1.h_2 animationSpec = j.j;
            // Written while inserting, or when R() returns something other than this hash.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(composeCompositeKeyHash))) {
                B0_2.k(composeCompositeKeyHash, composer, composeCompositeKeyHash, animationSpec);
            }
            T0.b_2.E(composer, materializeModifier, j.d);
            // The label text is emitted first, so it precedes the badge in the group.
            v4_2.d(StringResources.stringResource(2131952770, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            g1_2 compositionLocal = O0.g0_2.a;
            // Both colors come from two reads of the O0.g0_2.a composition local, fields j and k,
            // and the badge content is FilterComposables.badgeLambda.
            s_2.a(a_2.q(a_2.o(companion, 2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7), ((O0.f0_2) composer.k(compositionLocal)).j, ((O0.f0_2) composer.k(compositionLocal)).k, FilterComposables.badgeLambda, composer, 3078, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
