/*
 * Draws the body of one list item inside a full-width column. When showBadge is set, it passes
 * label, wrapped in a ListItemSlot, to an androidx.compose.animation call under a computed flag,
 * then calls the icon slot with the state. Otherwise it draws content inside a box whose modifier
 * is built from colors. Each node follows the same call sequence: j0, then l with the node factory
 * when composer.S is set or t0 otherwise, then E for the measure policy, local map and modifier,
 * with B0_2.k for the key hash.
 */
package app.search.ui;

import C1.U;

import P0.B0_2;

import T0.f1_2;
import T0.r0_2;

import gi.z_2;

import androidx.compose.foundation.layout.WindowInsets;

import k0.C_2;

import app.ui.components.ListItemSlot;

public final class ListItemContent implements wi.o_2 {
    public final boolean showBadge;
    public final boolean enabled;
    public final boolean selected;
    public final b1.e_2 icon;
    public final C_2 state;
    public final WindowInsets colors;
    public final f1_2 checkedState;
    public final b1.e_2 label;
    public final b1.e_2 content;

    public ListItemContent(boolean showBadge, boolean enabled, boolean selected, b1.e_2 icon, C_2 state, WindowInsets colors, f1_2 checkedState, b1.e_2 label, b1.e_2 content){
        this.showBadge=showBadge;this.enabled=enabled;this.selected=selected;this.icon=icon;this.state=state;this.colors=colors;this.checkedState=checkedState;this.label=label;this.content=content; }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        k0.d_2 item = (k0.d_2)p1;
        T0.r_2 composer = (T0.r_2)p2;
        int changed = ((Number)p3).intValue();
        xi.k_2.g(item, "$this$item");
        // The second argument to W is false only when bits 0 and 4 of changed equal exactly 16.
        // For example, changed 16 gives false and changed 17 gives true. If W returns false, Z is
        // called instead.
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            f1.q_2 modifierCompanion = f1.q_2.b;
            f1.t_2 m = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long id = composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves; for example,
            // 0x100000002 gives 3.
            int j = (int)(id ^ id >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 modifier = f1.a_2.c(composer, m);
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();

            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when S is set or the value returned by R differs from
            // j.
            if (composer.S || !xi.k_2.c(composer.R(), j)) {
                B0_2.k(j, composer, j, setKeyHash);
            }

            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, modifier, setModifier);
            i0.v_2 scope = i0.v_2.a;
            if (this.showBadge) {
                composer.f0(-1596038562);
                // Because LazyListContent passes showFooter as enabled and loadingState as
                // checkedState, this is !showFooter && loading && showEmpty. It is therefore false
                // whenever that caller's sticky header is visible, since that header needs
                // showFooter true.
                boolean enableCondition = !enabled && (Boolean)checkedState.getValue() && selected;
                androidx.compose.animation.b_2.b(scope, enableCondition, null, null, null, null,
                        b1.f_2.e(867709298, new ListItemSlot(label, 9), composer),
                        composer, 0x180006, 30);
                 // This local shadows the field of the same name and is called with scope, state
                 // and flags 6.
                 b1.e_2 icon = this.icon;
                composer.f0(-1159851720);
                Integer iconFlags = 6;
                icon.s(scope, this.state, composer, iconFlags);
                // One r(false) follows each of the two f0 calls in this branch.
                composer.r(false);
                composer.r(false);
            } else {
                composer.f0(-1595592751);
                // Padded box hosting the fallback content
                f1.t_2 paddedModifier = i0.g_2.t(modifierCompanion, colors);
                U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                long boxId = composer.T;
                int boxKey = (int)(boxId ^ boxId >>> 32);
                r0_2 boxLocalMap = composer.m();
                f1.t_2 boxModifier = f1.a_2.c(composer, paddedModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                T0.b_2.E(composer, boxLocalMap, setLocalMap);
                if (composer.S || !xi.k_2.c(composer.R(), boxKey)) {
                    B0_2.k(boxKey, composer, boxKey, setKeyHash);
                }
                T0.b_2.E(composer, boxModifier, setModifier);
                // The content slot is called with flags 0, unlike the icon slot's 6.
                Integer contentFlags = 0;
                content.A(composer, contentFlags);
                // r(true) follows the box's j0 sequence, and r(false) follows this branch's f0.
                composer.r(true);
                composer.r(false);
            }
            // This r(true) follows the column's j0 sequence and runs after either branch.
            composer.r(true);
        } else {
            composer.Z();
        }

        return z_2.a;
    }
}
