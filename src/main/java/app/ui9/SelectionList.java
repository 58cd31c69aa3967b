/*
 * Composable for a selection strip. It emits three nested layout nodes by hand: an outer column, a
 * full-width box with the shared shape, and a row that can scroll and is padded by two inset sets.
 * The row holds one item per entry of NavScreenList.items, and an item counts as selected when its
 * position equals selectedIndex. Clicking an item runs a SelectItemAction that carries
 * onValueChange, the item's position and the haptics object. Under the box sits a full-width strip
 * of height AppConfig.borderWidth, in a scheme color blended at 0.3. Each node repeats the same
 * fixed sequence of calls, and the three r(true) calls near the end match the three nodes opened.
 */
package app.ui9;

import app.clipboard.ui.SelectItemAction;
import app.clipboard.ui.SelectionListAction;
import app.clipboard.ui.TabLabelContent;
import app.clipboard.ui.TabVisibilityContent;
import imagerequest.ImageLoaders;
import app.navigation.screen.NavScreen;
import app.navigation.screen.NavScreenItem;
import app.navigation.screen.NavScreenList;
import app.theme.ColorUtils;
import app.ui.Containers;
import app.ui.ScrollModifiers;
import app.ui.style.AppConfig;

import java.util.List;
import java.util.WeakHashMap;

public abstract class SelectionList {
    public static final void Content(final int selectedIndex, final int changed, T0.r_2 composer, final wi.k_2 onValueChange) {
        composer.h0(1064101494);
        // selectedIndex adds 4 or 2 and onValueChange adds 32 or 16, depending on whether the
        // composer reports a change.
        int dirty = changed | (composer.e(selectedIndex) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        // The body is skipped only when (dirty & 0x13) == 18: the low bit is clear and both
        // arguments carry their "unchanged" bits. Example: changed 0, with both the same as
        // before, gives 2|16 = 18.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            final AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            final f1.q_2 companion = f1.q_2.b;
            final i0.g0_2 columnPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
            // Folds the 64-bit composer.T into an int. Example: T = 0x1_00000002 gives T >>> 32 =
            // 1, T ^ 1 = 0x1_00000003, and the int cast keeps 3.
            final int keyHash = (int) (composer.T ^ composer.T >>> 32);
            final T0.r0_2 localMap = composer.m();
            final f1.t_2 columnModifier = f1.a_2.c(composer, companion);
            E1.k_2.a.getClass();
            final E1.i_2 constructor = E1.j.b;
            composer.j0();
            // Each node takes the constructor when composer.S is true and t0() otherwise. The same
            // choice is repeated for the box and the row below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            final E1.h_2 setMeasurePolicy = E1.j.g;
            // Measure policy, local map, key hash and modifier are always applied in this order,
            // using the same four setters for all three nodes.
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            final E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            final E1.h_2 setKeyHash = E1.j.j;
            // The key-hash setter is skipped only when S is false and the xi.k_2.c check against
            // the value from R() holds.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            final E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnModifier, setModifier);
            // The container starts at full width (1.0f) before Containers.container applies the
            // shared shape to it.
            f1.t_2 container = androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 80, 0.0f, 2);
            final Wb.b_2 shape = app.graphics.M_2.a;
            container = Containers.container(container, shape, 0L, 0, 0.0f, null, 10, 2010);
            final C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            // The box gets its own key hash from the current T, because T is read again after the
            // column was opened.
            final int boxKeyHash = (int) (composer.T ^ composer.T >>> 32);
            final T0.r0_2 boxLocalMap = composer.m();
            final f1.t_2 boxModifier = f1.a_2.c(composer, container);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            T0.b_2.E(composer, boxLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), boxKeyHash)) {
                P0.B0_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, boxModifier, setModifier);
            // This 8 is used for the row's horizontal modifier, the gap before the first item and
            // the gap after the last.
            final float spacing = 8;
            f1.t_2 rowModifier = i0.g_2.o(ScrollModifiers.withScroll(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(companion, 1.0f),
                            spacing, 0.0f, 2),
                    ScrollModifiers.rememberScroll(composer), 14));
            final WeakHashMap insetsCache = i0.q0_2.v;
            final i0.O_2 startInsets = i0.g_2.f(i0.f_2.f(composer).f, composer);
            final T0.g1_2 localLayoutDirection = F1.z0_2.n;
            // Two inset sets are added one after the other, each passed with the layout direction
            // read from the composer, so both follow the current direction.
            rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(rowModifier,
                    androidx.compose.foundation.layout.a_2.f(startInsets, (c2.m_2) composer.k(localLayoutDirection)),
                    0.0f, 0.0f, 0.0f, 14),
                    androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer),
                            (c2.m_2) composer.k(localLayoutDirection)),
                    0.0f, 0.0f, 0.0f, 14);
            // The row's arrangement is built with a spacing of 4 between items.
            final i0.u_2 rowPolicy = i0.t_2.a(i0.k_2.i(4, f1.c_2.G2), f1.c_2.J2, composer, 54);
            final int rowKeyHash = (int) (composer.T ^ composer.T >>> 32);
            final T0.r0_2 rowLocalMap = composer.m();
            final f1.t_2 rowNodeModifier = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                P0.B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, rowNodeModifier, setModifier);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            composer.f0(1521507682);
            NavScreen.Companion.instance.getClass();
            int index = 0;
            // Items are re-read from NavScreenList.items on every pass, so a changed list changes
            // the row.
            for (final Object item : (List) NavScreenList.items.getValue()) {
                final int nextIndex = index + 1;
                // index turns negative only after an int overflow past Integer.MAX_VALUE items;
                // that branch never completes and ends in throw null.
                if (index < 0) {
                    hi.p_2.o();
                    throw null;
                }
                final NavScreenItem screen = (NavScreenItem) item;
                // A selectedIndex outside 0..size-1, such as -1, leaves every item unselected.
                final boolean selected = index == selectedIndex;
                final u1.a_2 haptics = (u1.a_2) composer.k(F1.z0_2.l);
                final f1.t_2 itemModifier = androidx.compose.foundation.layout.d_2.s(
                        androidx.compose.foundation.layout.d_2.f(companion, 56), 100);
                // (dirty & 0x70) == 32 is true only when onValueChange was flagged as changed.
                // Example: a new callback adds 32, and 32 & 0x70 equals 32.
                final boolean invalid = (dirty & 0x70) == 32 | composer.e(index) | composer.i(haptics);
                Object onClick = composer.R();
                // A new action is stored when the callback, the position or the haptics object
                // changes, or on the first pass, so a click never reports an old index.
                if (invalid || onClick == T0.m_2.a) {
                    onClick = new SelectItemAction(onValueChange, index, haptics, 1);
                    composer.q0(onClick);
                }
                O0.Z1_2.a(selected, (wi.a_2) onClick,
                        b1.f_2.e(-1594706454, new TabVisibilityContent(selected, screen, 1), composer), itemModifier,
                        false, b1.f_2.e(-331737299, new TabLabelContent(screen, 1), composer), false, null, composer,
                        200064);
                // index advances after each item, so it matches the item's position in the list.
                index = nextIndex;
            }
            o0.g_2.D(composer, false, companion, spacing, composer);
            // Both r(true) calls come before the strip below and the third comes after it, so
            // moving the strip changes which opened node it is emitted in.
            composer.r(true);
            composer.r(true);
            // The strip spans the full width, is appConfig.borderWidth tall and uses the same
            // shape as the container.
            final f1.t_2 dividerModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0f), appConfig.borderWidth);
            final O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
            final float dividerThickness = O0.E0_2.a;
            i0.g_2.d(composer, androidx.compose.foundation.a_2.b(dividerModifier,
                    ColorUtils.blendWithScheme(colorScheme, 0.3f, O0.g0_2.e(R0.N_2.b, composer)), shape));
            composer.r(true);
        } else {
            composer.Z();
        }
        final T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart action keeps the original changed value and the callback, so a restart
            // repeats this call with its arguments.
            scope.d = new SelectionListAction(selectedIndex, onValueChange, changed, 3);
        }
    }
}
