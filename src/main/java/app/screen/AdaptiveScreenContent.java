/*
 * Renders one of two four-argument composable bodies chosen by kind; both read the ImportViewModel
 * given at construction. Kind 0 emits a layout node whose arrangement comes from k_2.g(8) and
 * composes the search field and page grid inside it. Any other kind fills a picture slot. It draws
 * the bitmap from holder.x() through l_2.a when one is present, and otherwise emits a placeholder
 * node holding an icon, a resource string and a trailing element. Every branch returns z_2.a, and
 * composer.Z is called instead of the body when composer.W returns false.
 */
package app.screen;

import B4.l_2;

import C1.b0_2;

import E1.h_2;
import E1.j;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import Pe.ImportViewModel;

import T0.r0_2;
import T0.r_2;

import Vb.n_2;

import android.graphics.Bitmap;

import f1.q_2;

import gi.z_2;

import i0.i_2;
import i0.k_2;
import i0.t_2;
import i0.u_2;
import i0.v_2;

import k0.C_2;

import app.graphics.M_2;

import wi.p_2;

import app.ui9.ImportSearchField;
import app.ui9.ImportPageGrid;

/**
 * Composable content lambdas for the adaptive layout screen and the picture slot.
 */
public final class AdaptiveScreenContent implements p_2 {
    public final int kind;
    public final ImportViewModel holder;

    public AdaptiveScreenContent(ImportViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object s(Object receiver, Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v_2 scope = (v_2) receiver;
                    C_2 content = (C_2) item;
                    r_2 composer = (r_2) composerArg;
                    // o0.g_2.o receives changedArg together with both receivers and their names,
                    // and yields the int flag word tested below.
                    int changed = o0.g_2.o((Number) changedArg, scope, "$this$AdaptiveLayoutScreen", content, "it");
                    // The mask 0x81 keeps bits 0 and 7. For changed = 128 W gets false as its
                    // second argument, while changed = 0 or 129 gives true.
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        i_2 arrangement = k_2.g(8);
                        q_2 modifier = q_2.b;
                        u_2 measurePolicy = t_2.a(arrangement, f1.c_2.I2, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit key by XOR of its halves, as in the other node
                        // emissions: 0x0000000100000002 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, j.g);
                        T0.b_2.E(composer, localMap, j.f);
                        h_2 setKeyHash = j.j;
                        // The key hash is written only when S is set or composer.R() holds a
                        // different value.
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                            B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, j.d);
                        ImportViewModel holder = this.holder;
                        // Both children receive the same holder, and ImportSearchField is emitted before ImportPageGrid.
                        ImportSearchField.a(holder, composer, 0);
                        ImportPageGrid.a(holder, composer, 0);
                        // Comes after both children and ends the node sequence begun at j0.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    B4.u_2 pictureScope = (B4.u_2) receiver;
                    B4.e_2 state = (B4.e_2) item;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(pictureScope, "$this$Picture");
                    xi.k_2.g(state, "it");
                    // Only when bits 1 and 2 are both clear are they filled from
                    // composer.g(pictureScope): 4 if it returns true, 2 if false. A caller that
                    // already set either bit keeps its own value.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(pictureScope) ? 4 : 2;
                    }
                    // The mask 0x83 keeps bits 0, 1 and 7. From changed = 128, a false g result
                    // gives 130, which matches, so W gets false; a true result gives 132, so W
                    // gets true.
                    if (composer.W(changed & 1, (changed & 0x83) != 130)) {
                        ImportViewModel holder = this.holder;
                        // The null test uses this first result, while the image is given the
                        // result of a second holder.x() call.
                        Bitmap bitmap = holder.x();
                        q_2 modifier = q_2.b;
                        if (bitmap != null) {
                            // Each branch opens with f0 and its own fixed key and ends with
                            // r(false).
                            composer.f0(1095988654);
                            f1.t_2 imageModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            Bitmap currentBitmap = holder.x();
                            b0_2 contentScale = C1.j.e;
                            // The bitmap goes to l_2.a with pictureScope.c, the modifier from
                            // d_2.c(modifier, 1.0) and C1.j.e, plus the flag words 1573248 and
                            // 1976.
                            l_2.a(currentBitmap, pictureScope.c, imageModifier, contentScale, null, composer, 1573248, 1976);
                            composer.r(false);
                        } else {
                            // Placeholder shown while there is no bitmap
                            composer.f0(1096290780);
                            // The modifier starts from d_2.e(modifier, 1.0) and then gets field F
                            // of the f0_2 read through composer.k(g0_2.a), together with M_2.a.
                            f1.t_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), ((f0_2) composer.k(g0_2.a)).F, M_2.a);
                            f1.h_2 alignment = f1.c_2.J2;
                            // Built from k_2.e and alignment J2 with flag 54, so the children
                            // below are placed by this policy.
                            u_2 measurePolicy = t_2.a(k_2.e, alignment, composer, 54);
                            long keyHash = composer.T;
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            r0_2 localMap = composer.m();
                            f1.t_2 materialized = f1.a_2.c(composer, backgroundModifier);
                            E1.k_2.a.getClass();
                            E1.i_2 constructor = j.b;
                            composer.j0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.t0();
                            }
                            T0.b_2.E(composer, measurePolicy, j.g);
                            T0.b_2.E(composer, localMap, j.f);
                            h_2 setKeyHash = j.j;
                            // Same conditional key write as in kind 0: only when S is set or the
                            // stored value differs.
                            if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                                B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            T0.b_2.E(composer, materialized, j.d);
                            s1.e_2 icon = n_2.a();
                            // The value 8 is used twice: as the second a_2.n argument for the icon
                            // and as the d_2.f argument for the trailing element.
                            float spacing = 8;
                            // The icon modifier goes through a_2.n with 16 and 8, then through
                            // d_2.o with 64.
                            d1_2.b(icon, null,
                                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                    16, spacing), 64), 0L, composer, 48, 8);
                            O0.v4_2.d(y6.z_2.b(2131952938, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262142);
                            // Composed last inside the node, after the icon and the text.
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                            // r(true) runs before r(false), the reverse of the f0 then j0 order
                            // that opened this branch.
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
