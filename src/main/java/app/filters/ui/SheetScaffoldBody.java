/*
 * Composes the filter screen inside an outer column and picks one of two layouts from
 * useBottomSheet. The first is a bottom-sheet scaffold built by A2_2.a: its sheet is a
 * SheetScaffoldContent, and its top bar and body wrap topBar, onAction and mainContent. The second
 * is a row under topBar that holds mainContent, an optional side panel and an optional bottom bar.
 * Every layout node is emitted with the same steps: fold the compound key hash, read the locals
 * and materialize the modifier. Then create or reuse the node, set policy, locals, hash and
 * modifier, compose the children and close with r(true).
 */
package app.filters.ui;

import A6.D6_2;
import A6.t0_2;

import B6.O5_2;

import O0.A2_2;
import O0.T2_2;

import P0.B0_2;

import T0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

/**
 * Only the bottom-sheet branch reads scaffoldState, sheetHeader and modifier, and only the
 * side-by-side branch reads layoutDirection.
 */
public final class SheetScaffoldBody implements wi.n_2 {
    public final boolean useBottomSheet;
    public final O0.O_2 scaffoldState;
    public final b1.e_2 topBar;
    public final f1.t_2 modifier;
    public final k1.i_2 snackbarHostState;
    public final boolean showSidePanel;
    public final b1.e_2 sheetHeader;
    public final b1.e_2 bottomContent;
    public final b1.e_2 sidePanelContent;
    public final wi.a_2 onAction;
    public final b1.e_2 mainContent;
    public final c2.m_2 layoutDirection;

    public SheetScaffoldBody(boolean useBottomSheet, O0.O_2 scaffoldState, b1.e_2 topBar, f1.t_2 modifier, k1.i_2 snackbarHostState, boolean showSidePanel, b1.e_2 sheetHeader, b1.e_2 bottomContent, b1.e_2 sidePanelContent, wi.a_2 onAction, b1.e_2 mainContent, c2.m_2 layoutDirection) {
        this.useBottomSheet = useBottomSheet;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.showSidePanel = showSidePanel;
        this.sheetHeader = sheetHeader;
        this.bottomContent = bottomContent;
        this.sidePanelContent = sidePanelContent;
        this.onAction = onAction;
        this.mainContent = mainContent;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // W gets false as its second argument only when the two low bits of intValue equal 2; for
        // example 2 or 6 give false, while 0, 1 or 3 give true. When W returns false the whole
        // body is skipped through Z.
        boolean shouldDraw = composer.W(intValue & 1, (intValue & 3) != 2);
        gi.z_2 unit = gi.z_2.a;
        if (!shouldDraw) {
            composer.Z();
        } else {
            f1.q_2 baseModifier = f1.q_2.b;
            i0.f_2 top = i0.k_2.c;
            i0.u_2 columnPolicy = i0.t_2.a(top, f1.c_2.I2, composer, 0);
            // compound key hash folded to an int
            long keyHash = composer.T;
            // The >>> operator binds tighter than ^, so the high half is XORed into the low half
            // before the cast: keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, baseModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            // composer.S chooses between creating the node from constructor and calling t0 on the
            // existing one; the setters below run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, columnLocals, setLocals);
            E1.h_2 setHash = E1.j.j;
            // The hash setter runs when composer.S is set or when the value read from R differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                B0_2.k(columnHash, composer, columnHash, setHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnMaterialized, setModifier);
            Wb.b_2 shape = app.graphics.M_2.a;
            b1.e_2 topBar = this.topBar;
            b1.e_2 sidePanelContent = this.sidePanelContent;
            b1.e_2 mainContent = this.mainContent;
            boolean useBottomSheet = this.useBottomSheet;
            k1.i_2 snackbarHostState = this.snackbarHostState;
            boolean showSidePanel = this.showSidePanel;
            b1.e_2 bottomContent = this.bottomContent;
            wi.a_2 onAction = this.onAction;
            if (useBottomSheet) {
                // bottom sheet layout
                composer.f0(1194129631);
                // screenHeight comes from the ScreenLocals.a composition local and is handed to
                // SheetScaffoldContent, which caps the sheet at 70 percent of it.
                float screenHeight = ((nc.ScreenSize) composer.k(nc.ScreenLocals.a)).b;
                O0.O_2 scaffoldState = this.scaffoldState;
                boolean sheetCollapsed;
                // sheetCollapsed is true only when the sheet's current value is PartiallyExpanded
                // and scaffoldState.a.c.i holds null. It is passed both to A2_2.a and to the sheet
                // content, where a true value disables the box click.
                if (scaffoldState.a.c() == T2_2.PartiallyExpanded && scaffoldState.a.c.i.getValue() == null) {
                    sheetCollapsed = true;
                } else {
                    sheetCollapsed = false;
                }
                float peekExtra = 80;
                WeakHashMap insets = i0.q0_2.v;
                // The peek height is the inset read from field e of i0.f_2.f(composer), converted
                // through i0.g_2.f and a(), plus 80; an inset of 24 gives 104.
                float peekHeight = i0.g_2.f(i0.f_2.f(composer).e, composer).a() + peekExtra;
                b1.e_2 sheetHeader = this.sheetHeader;
                f1.t_2 modifier = this.modifier;
                // A2_2.a receives the sheet content, scaffoldState, peekHeight, shape and
                // sheetCollapsed. It also gets a top bar built from topBar and onAction, and a
                // body that wraps mainContent.
                A2_2.a(b1.f_2.e(-449006467, new SheetScaffoldContent(modifier, screenHeight, snackbarHostState, sheetCollapsed, scaffoldState, showSidePanel, sheetHeader, bottomContent, sidePanelContent), composer), null, scaffoldState, peekHeight, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, null, sheetCollapsed, b1.f_2.e(1661700294, new Af.A_2(29, topBar, onAction), composer), null, 0L, 0L, b1.f_2.e(-1946967065, new Dc.h_2(mainContent, 4), composer), composer, 196614, 1573254, 58322);
                // Closes the group opened by f0 for this branch, keeping the f0 and r(false) calls
                // paired.
                composer.r(false);
            } else {
                // side-by-side layout
                composer.f0(1199782915);
                // In the side-by-side branch topBar is composed first, directly in the outer
                // column, with a slot built from onAction, so the row below sits under it.
                topBar.g(b1.f_2.e(-1994925570, new Af.c_2(onAction, 3), composer), composer, 6);
                f1.i_2 start = f1.c_2.G2;
                i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, start, composer, 48);
                long rowKeyHash = composer.T;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                r0_2 rowLocals = composer.m();
                f1.t_2 rowMaterialized = f1.a_2.c(composer, baseModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                T0.b_2.E(composer, rowLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
                    B0_2.k(rowHash, composer, rowHash, setHash);
                }
                T0.b_2.E(composer, rowMaterialized, setModifier);
                float noElevation = 0;
                f1.t_2 mainSurface = t0_2.a(baseModifier, shape, 0L, noElevation, 0.0F, null, 0.0F, 2042);
                float mainWeight = 0.8F;
                // 0.8 is a positive finite constant, so the check never reports and the clamp
                // leaves 0.8. With the side panel's 0.7, the two split the width left after
                // unweighted children about 53 to 47 percent (0.8 / 1.5 and 0.7 / 1.5).
                if (!(0.8F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                float clampedMainWeight = 0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : mainWeight;
                f1.t_2 mainModifier = O5_2.b(androidx.compose.foundation.layout.d_2.b(mainSurface.h(new LayoutWeightElement(clampedMainWeight, true)), 1.0F));
                C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                long boxKeyHash = composer.T;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                r0_2 boxLocals = composer.m();
                f1.t_2 boxMaterialized = f1.a_2.c(composer, mainModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
                T0.b_2.E(composer, boxLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), boxHash)) {
                    B0_2.k(boxHash, composer, boxHash, setHash);
                }
                T0.b_2.E(composer, boxMaterialized, setModifier);
                // mainContent is composed inside the weighted box with zero changed flags, and
                // r(true) then closes that box.
                mainContent.A(composer, zero);
                composer.r(true);
                f1.h_2 centerHorizontally = f1.c_2.J2;
                c2.m_2 layoutDirection = this.layoutDirection;
                if (showSidePanel) {
                    composer.f0(1668275453);
                    if (!(0.7F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float panelWeight = 0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.7F;
                    LayoutWeightElement element = new LayoutWeightElement(panelWeight, true);
                    // The pointer handler is rebuilt only when snackbarHostState changes or the
                    // slot still holds the empty marker T0.m_2.a; otherwise the stored instance is
                    // reused, and y1.D_2.b keys it on unit.
                    boolean stateChanged = composer.i(snackbarHostState);
                    Object handler = composer.R();
                    if (stateChanged || handler == T0.m_2.a) {
                        handler = new Lc.d_2(snackbarHostState, 3);
                        composer.q0(handler);
                    }
                    f1.t_2 panelModifier = D6_2.f(y1.D_2.b(element, unit, (PointerInputEventHandler) handler), D6_2.d(composer), 14);
                    f1.t_2 endPadding;
                    // The end inset is read from field b of i0.f_2.f(composer) and resolved with
                    // layoutDirection. It goes to whichever child ends the row: the panel when
                    // there is no bottom bar, otherwise the bottom bar, whose modifier adds the
                    // same padding.
                    if (bottomContent == null) {
                        composer.f0(1668739616);
                        WeakHashMap insets = i0.q0_2.v;
                        endPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.e(i0.g_2.f(i0.f_2.f(composer).b, composer), layoutDirection), 0.0F, 11);
                        composer.r(false);
                    } else {
                        // This branch still opens and closes its own keyed group, so the f0 and r
                        // calls stay balanced whichever branch runs.
                        composer.f0(-84704825);
                        composer.r(false);
                        endPadding = baseModifier;
                    }
                    f1.t_2 paneModifier = panelModifier.h(endPadding);
                    i0.u_2 panePolicy = i0.t_2.a(top, centerHorizontally, composer, 48);
                    long paneKeyHash = composer.T;
                    int paneHash = (int) (paneKeyHash ^ paneKeyHash >>> 32);
                    r0_2 paneLocals = composer.m();
                    f1.t_2 paneMaterialized = f1.a_2.c(composer, paneModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, panePolicy, setMeasurePolicy);
                    T0.b_2.E(composer, paneLocals, setLocals);
                    if (composer.S || !xi.k_2.c(composer.R(), paneHash)) {
                        B0_2.k(paneHash, composer, paneHash, setHash);
                    }
                    T0.b_2.E(composer, paneMaterialized, setModifier);
                    // The panel background is field J of the O0.g0_2.a composition local, wrapped
                    // in m1.s_2 and passed with the sidePanelContent slot to nc.c_2.a.
                    long paneColor = ((O0.f0_2) composer.k(O0.g0_2.a)).J;
                    nc.c_2.a(null, new m1.s_2(paneColor), b1.f_2.e(1920317549, new Dc.k_2(sidePanelContent, 9), composer), composer, 384, 1);
                    // r(true) closes the panel column node and r(false) closes the showSidePanel
                    // group.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.f0(1669603555);
                    composer.r(false);
                }
                // The bottom bar is emitted only when bottomContent is non-null; the two branches
                // use distinct group keys.
                if (bottomContent == null) {
                    composer.f0(1669677241);
                    composer.r(false);
                } else {
                    composer.f0(1669677242);
                    f1.t_2 barSurface = androidx.compose.foundation.layout.a_2.o(t0_2.a(baseModifier, shape, 0L, noElevation, 0.0F, null, 0.0F, 2042), 20, 0.0F, 2);
                    WeakHashMap insets = i0.q0_2.v;
                    f1.t_2 barModifier = i0.g_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(barSurface, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.e(i0.g_2.f(i0.f_2.f(composer).b, composer), layoutDirection), 0.0F, 11), 1.0F));
                    i0.u_2 barPolicy = i0.t_2.a(i0.k_2.i(8, start), centerHorizontally, composer, 54);
                    long barKeyHash = composer.T;
                    int barHash = (int) (barKeyHash ^ barKeyHash >>> 32);
                    r0_2 barLocals = composer.m();
                    f1.t_2 barMaterialized = f1.a_2.c(composer, barModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, barPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, barLocals, setLocals);
                    if (composer.S || !xi.k_2.c(composer.R(), barHash)) {
                        B0_2.k(barHash, composer, barHash, setHash);
                    }
                    T0.b_2.E(composer, barMaterialized, setModifier);
                    bottomContent.A(composer, zero);
                    composer.r(true);
                    composer.r(false);
                }
                // r(true) closes the row node and r(false) closes the side-by-side group; the
                // r(true) after the branch closes the outer column in both layouts.
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        }
        return unit;
    }
}
