/*
 * Composes the sheet for the bottom-sheet layout built by SheetScaffoldBody. It is a column capped
 * at 70 percent of screenHeight that carries a pointer handler tied to snackbarHostState. The
 * column holds a clickable box with the header and bottomContent and, when showSidePanel is set, a
 * colored pane with sidePanelContent. A coroutine scope remembered in the composition is shared by
 * the box's click action and the header slot, and both also get scaffoldState. Nodes are emitted
 * with the same create-or-reuse and setter sequence as SheetScaffoldBody, each closed by r(true).
 */
package app.filters.ui;

import A6.D6_2;
import A6.v0_2;
import A6.PaddedModifier;

import P0.B0_2;

import T0.r0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SheetScaffoldContent implements wi.o_2 {
    public final f1.t_2 modifier;
    public final float screenHeight;
    public final k1.i_2 snackbarHostState;
    public final boolean sheetCollapsed;
    public final O0.O_2 scaffoldState;
    public final boolean showSidePanel;
    public final b1.e_2 sheetHeader;
    public final b1.e_2 bottomContent;
    public final b1.e_2 sidePanelContent;

    public SheetScaffoldContent(f1.t_2 modifier, float screenHeight, k1.i_2 snackbarHostState, boolean sheetCollapsed, O0.O_2 scaffoldState, boolean showSidePanel, b1.e_2 sheetHeader, b1.e_2 bottomContent, b1.e_2 sidePanelContent) {
        this.modifier = modifier;
        this.screenHeight = screenHeight;
        this.snackbarHostState = snackbarHostState;
        this.sheetCollapsed = sheetCollapsed;
        this.scaffoldState = scaffoldState;
        this.showSidePanel = showSidePanel;
        this.sheetHeader = sheetHeader;
        this.bottomContent = bottomContent;
        this.sidePanelContent = sidePanelContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0.v_2 scope = (i0.v_2) obj;
        T0.r_2 composer = (T0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        xi.k_2.g(scope, "$this$BottomSheetScaffold");
        // The second argument to W is false only when the bits selected by 0x11 equal 16: intValue
        // 16 gives false and skipping through Z, while 17 or 0 give true.
        boolean shouldDraw = composer.W(intValue & 1, (intValue & 0x11) != 16);
        gi.z_2 unit = gi.z_2.a;
        if (!shouldDraw) {
            composer.Z();
        } else {
            // With screenHeight 800, the maximum height passed to d_2.h is 560.
            float maxHeight = this.screenHeight * 0.7F;
            f1.t_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(this.modifier, 0.0F, maxHeight, 1);
            k1.i_2 snackbarHostState = this.snackbarHostState;
            boolean stateChanged = composer.i(snackbarHostState);
            Object handler = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The handler is rebuilt only when snackbarHostState changes or the slot is empty. Tag
            // 2 here differs from tag 3 on the side panel handler in SheetScaffoldBody.
            if (stateChanged || handler == empty) {
                handler = new Lc.d_2(snackbarHostState, 2);
                composer.q0(handler);
            }
            f1.t_2 columnModifier = y1.D_2.b(sheetModifier, unit, (PointerInputEventHandler) handler);
            i0.f_2 top = i0.k_2.c;
            i0.u_2 columnPolicy = i0.t_2.a(top, f1.c_2.I2, composer, 0);
            // compound key hash folded to an int
            long keyHash = composer.T;
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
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
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                B0_2.k(columnHash, composer, columnHash, setHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnMaterialized, setModifier);
            Object scopeValue = composer.R();
            // The scope is created from ki.i_2.c once, when the slot is empty, and has no key, so
            // later passes keep the same scope even if other inputs change.
            if (scopeValue == empty) {
                scopeValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeValue);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) scopeValue;
            f1.q_2 baseModifier = f1.q_2.b;
            // The click is enabled only when sheetCollapsed is false; with sheetCollapsed true the
            // box cannot be clicked.
            boolean clickEnabled = !this.sheetCollapsed;
            boolean scopeChanged = composer.i(coroutineScope);
            O0.O_2 scaffoldState = this.scaffoldState;
            // The non-short-circuit | makes both composer.i and composer.g run on every pass, so
            // the calls made on composer stay the same whatever the first result is.
            boolean changed = scopeChanged | composer.g(scaffoldState);
            Object onClick = composer.R();
            if (changed || onClick == empty) {
                // ExpandSheetAction gets tag 1 together with the shared scope and scaffoldState.
                // It is replaced only when one of those changes or the slot is empty.
                onClick = new Ld.ExpandSheetAction(coroutineScope, scaffoldState, 1);
                composer.q0(onClick);
            }
            f1.t_2 boxModifier = v0_2.f((wi.a_2) onClick, clickEnabled);
            C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r0_2 boxLocals = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, boxModifier);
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
            f1.t_2 headerModifier = PaddedModifier.d(baseModifier, 0.0F, false, 14);
            boolean showPane = this.showSidePanel;
            // The header slot gets sheetHeader, showPane, the shared scope and scaffoldState, and
            // the content slot wraps bottomContent. r(true) then closes the clickable box, so the
            // side pane below sits outside it.
            O0.o_2.a(b1.f_2.e(-1401159445, new Fc.l_2(this.sheetHeader, showPane, coroutineScope, scaffoldState, 2), composer), headerModifier, b1.f_2.e(-419054267, new Dc.k_2(this.bottomContent, 8), composer), 0L, 0L, 0.0F, null, null, composer, 390, 248);
            composer.r(true);
            if (showPane) {
                composer.f0(318797152);
                f1.t_2 paneModifier = i0.g_2.o(D6_2.f(baseModifier, D6_2.d(composer), 14));
                i0.u_2 panePolicy = i0.t_2.a(top, f1.c_2.J2, composer, 48);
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
                long paneColor = xc.u_2.c(composer);
                // The pane colour comes from xc.u_2.c, and sidePanelContent is wrapped together
                // with scaffoldState; the r(true) and r(false) that follow close the pane column
                // and its group.
                nc.c_2.a(null, new m1.s_2(paneColor), b1.f_2.e(1530646053, new O0.C_2(this.sidePanelContent, scaffoldState, 1), composer), composer, 384, 1);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(319549615);
                composer.r(false);
            }
            // Closes the outer column whichever branch of showPane ran.
            composer.r(true);
        }
        return unit;
    }
}
