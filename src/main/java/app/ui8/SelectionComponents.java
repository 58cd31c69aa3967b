/*
 * Lays out a column of selectable settings rows, one per SelectionItem. An item is selected when
 * its id equals the id of the selection in AppConfig. Each row's container, content and border
 * colors are animated toward targets that depend on selection, and its shape depends on its
 * position in the list. A click on a row passes its item to onValueChange. The column node is
 * emitted inline, and a SelectionRestarter is stored afterward.
 */
package app.ui8;

import app.animation.ShapeDefaults;

import app.ui.compose4.ComposableRetryRunner;

import app.ui.components.ScreenContentKt;

import composables.SelectionRestarter;

import feedback.RowColors;

import icons.ItemIcons;
import icons.UnselectedItemIcons;

import imagerequest.ImageLoaders;

import java.util.List;

import app.ui.style.AppConfig;
import settings.SelectionItem;

import ui.ButtonBackground;

public abstract class SelectionComponents {
    public static final void SelectionList(int changed, T0.r_2 composer, f1.t_2 modifier, wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-303746396);
        // 0x30 fills the modifier slot outright. With changed 0 and composer.i(onValueChange)
        // false, dirty is 0x32 and dirty & 0x13 is 0x12 = 18, so W gets false.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x30;
        f1.t_2 modifier1;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            f1.q_2 companion = f1.q_2.b;
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.g(4), f1.c_2.I2, composer, 6);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded into an int by XOR of its high and low halves;
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, companion);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // The node is created with nodeFactory when composer.S is set, otherwise t0 is called;
            // the layout policy, locals and modifier are then written through T0.b_2.E.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when composer.S is set or the current slot does not
            // equal keyHash.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Object cached = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (cached == empty) {
                // The item list is read from SelectionItem.items once and kept, since this slot is
                // never rebuilt.
                cached = (List) SelectionItem.items.getValue();
                composer.q0(cached);
            }
            List list = (List) cached;
            composer.f0(51243212);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    hi.p_2.o();
                    throw null;
                }
                SelectionItem selectionItem = (SelectionItem) element;
                boolean selected = appConfig.selection.id == selectionItem.id;
                r0.h_2 listShape = ShapeDefaults.listShape;
                // The item shape depends on index and list.size(); the first row of a single-item
                // list passes 0 and 1.
                r0.h_2 itemShape = ShapeDefaults.forPosition(index, list.size(), false, composer, 0, 4);
                String title = StringResources.get(selectionItem.titleRes, composer);
                String subtitle = StringResources.get(selectionItem.subtitleRes, composer);
                composer.f0(2073246163);
                T0.g1_2 colorSchemeLocal = O0.g0_2.a;
                O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeLocal);
                T0.C_2 appConfigLocal = ImageLoaders.sizeSmallKey;
                ((AppConfig) composer.k(appConfigLocal)).getClass();
                composer.f0(-375131674);
                long containerTarget;
                if (selected) {
                    composer.f0(275715920);
                    composer.r(false);
                    // Selected rows target colorScheme.h at 0.7 alpha and unselected ones
                    // RowColors.unselected. The same split chooses colorScheme .i or .o for
                    // content, and .i at 0.5 alpha or m1.s_2.l for the border.
                    containerTarget = m1.s_2.b(colorScheme.h, 0.7F);
                } else {
                    composer.f0(275717085);
                    containerTarget = RowColors.unselected(composer);
                    composer.r(false);
                }
                composer.r(false);
                composer.r(false);
                long containerColor = ((m1.s_2) Z.W_2.a(containerTarget, null, composer, 0, 14).getValue()).a;
                composer.f0(2073246163);
                O0.f0_2 colorScheme2 = (O0.f0_2) composer.k(colorSchemeLocal);
                ((AppConfig) composer.k(appConfigLocal)).getClass();
                composer.f0(-956570448);
                long contentTarget;
                if (selected) {
                    composer.f0(-141198012);
                    composer.r(false);
                    contentTarget = colorScheme2.i;
                } else {
                    composer.f0(-141195716);
                    contentTarget = ((O0.f0_2) composer.k(colorSchemeLocal)).o;
                    composer.r(false);
                }
                composer.r(false);
                composer.r(false);
                long contentColor = ((m1.s_2) Z.W_2.a(contentTarget, null, composer, 0, 14).getValue()).a;
                s1.e_2 icon = selected ? ItemIcons.get() : UnselectedItemIcons.get();
                f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        8, 0.0F, 2);
                long borderTarget;
                if (selected) {
                    composer.f0(1150313559);
                    borderTarget = m1.s_2.b(((O0.f0_2) composer.k(colorSchemeLocal)).i, 0.5F);
                    composer.r(false);
                } else {
                    composer.f0(-2041098947);
                    composer.r(false);
                    borderTarget = m1.s_2.l;
                }
                long borderColor = ((m1.s_2) Z.W_2.a(borderTarget, null, composer, 0, 14).getValue()).a;
                // The animated border color and the item shape are applied to the full-width,
                // 8-padded row modifier together with appConfig.shape.
                f1.t_2 background = ButtonBackground.apply(rowModifier, appConfig.shape, borderColor, itemShape);
                boolean onValueChangeChanged = (dirty & 0xe) == 4;
                // The click lambda is recreated when composer.i reports the item changed or the
                // onValueChange slot reads 4; otherwise the remembered one is reused.
                boolean invalid = composer.i(selectionItem) | onValueChangeChanged;
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = (wi.a_2) () -> onValueChange.i(selectionItem);
                    composer.q0(onClick);
                }
                ScreenContentKt.SettingsRow((wi.a_2) onClick, null, title, false, subtitle, selectionItem.value, icon, 0.0F, itemShape, null, containerColor, contentColor, false, false, null, null,
                        null, null, background, composer, 0, 0, 258698);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            // After composing, the restarter receives the plain companion modifier rather than the
            // argument; only the skipped path keeps the passed modifier.
            modifier1 = companion;
        } else {
            composer.Z();
            modifier1 = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionRestarter(onValueChange, modifier1, changed);
        }
    }
}
