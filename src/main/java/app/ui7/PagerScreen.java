/*
 * Lays out a row made of a card, a "current / total" label that takes the remaining width, and a
 * second card. Both cards get qc.PageCardClick actions built from a remembered coroutine scope and
 * the pager state, with 0 and 1 as the last argument, and are rebuilt when either input changes.
 * The row node is opened by hand with j0 and closed with r(true).
 */
package app.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class PagerScreen {
    public static s1.e_2 cachedIcon;

    public static final void PagerScreen(o0.b_2 pagerState, f1.t_2 modifier, T0.r_2 composer, int i) {
        xi.k_2.g(pagerState, "pagerState");
        composer.h0(-1470587174);
        // 0x30 is always set, so the modifier is never change-checked; when the body runs, the
        // companion f1.q_2.b is used in place of the passed modifier.
        int changed = i | (composer.g(pagerState) ? 4 : 2) | 0x30;
        f1.t_2 resultModifier;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            f1.q_2 modifierCompanion = f1.q_2.b;
            Object scopeSlot = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The coroutine scope is created once from ki.i_2.c and reused on every later pass.
            if (scopeSlot == empty) {
                scopeSlot = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeSlot);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) scopeSlot;
            f1.t_2 rowModifier = A6.t0_2.a(modifierCompanion, r0.i_2.a, 0L, 4, 0.0F, null, 0.0F, 2042);
            f1.i_2 verticalAlignment = f1.c_2.G2;
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, verticalAlignment, composer, 48);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded to an int by xoring its halves; for example,
            // 0x0000000100000002 gives 1 xor 2, which is 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materializedModifier = f1.a_2.c(composer, rowModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // When composer.S is set, the node is created from nodeFactory; otherwise t0 is
            // called. The E calls that follow write the policy, locals and modifier either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materializedModifier, E1.j.d);
            boolean scopeChanged = composer.i(coroutineScope);
            int pagerChanged = changed & 0xe;
            boolean zH = scopeChanged | pagerChanged == 4;
            Object objR = composer.R();
            if (zH || objR == empty) {
                objR = new qc.PageCardClick(coroutineScope, pagerState, 0);
                composer.q0(objR);
            }
            wi.a_2 onPrevious = (wi.a_2) objR;
            T0.g1_2 colorSchemeLocal = O0.g0_2.a;
            app.ui8.SurfaceCardKt.SurfaceCard(onPrevious, null, null, false, ((O0.f0_2) composer.k(colorSchemeLocal)).p, 0L, 0L, null, null, null, false, false, false, qc.PagerCardIcons.a, composer, 0, 3072, 8174);
            // The label adds one to pagerState.k(); with k() returning 0 and m() returning 5, it
            // reads "1 / 5".
            String str = (pagerState.k() + 1) + " / " + pagerState.m();
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the label take the width the two cards leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            T1.D_2 fontWeight = T1.D_2.E2;
            O0.v4_2.d(str, weightElement, 0L, A6.P6_2.c(18), fontWeight, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261036);
            boolean z = composer.i(coroutineScope) | pagerChanged == 4;
            Object objR2 = composer.R();
            if (z || objR2 == empty) {
                objR2 = new qc.PageCardClick(coroutineScope, pagerState, 1);
                composer.q0(objR2);
            }
            app.ui8.SurfaceCardKt.SurfaceCard((wi.a_2) objR2, null, null, false, ((O0.f0_2) composer.k(colorSchemeLocal)).p, 0L, 0L, null, null, null, false, false, false, qc.PagerCardIcons.b, composer, 0, 3072, 8174);
            // This closes the node opened by j0 and must come after the second card so that both
            // cards and the label are inside the row.
            composer.r(true);
            resultModifier = modifierCompanion;
        } else {
            composer.Z();
            resultModifier = modifier;
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ae.j(pagerState, resultModifier, i, 16);
        }
    }
}
