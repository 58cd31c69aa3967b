/*
 * Composes a rounded card that holds a header row, an animated content section, a scrollable list
 * of option rows, an animated footer and a divider, all for one EditorState. A draws only when the
 * check on the changed flags passes and otherwise calls Z; it returns the unit value in both
 * cases. The middle section appears only when the state is a ReadyState and showContent is set,
 * while the footer follows showFooter alone. User actions leave through onAction, which
 * StateSectionContent and OptionRowContent capture. The info button drives valueState, and the
 * pointer handler works from scope and host.
 */
package app.gallery.ui;

import A6.t0_2;
import A6.y0_2;

import B6.m6;

import E0.X0_2;

import app.picker.BooleanStateSetter;

import app.filters2.PointerInputHandler;

import model.EditorState;
import model.ReadyState;

import O0.v4_2;

import P0.B0_2;

import T0.f1_2;
import T0.r0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.f0_2;
import i0.g0_2;

import app.ui7.InfoButton;
import app.ui7.Y5_2;

public final class ContentScreen implements wi.n_2 {
    /**
     * Passed with host to the pointer handler; a change to either forces that handler to be
     * rebuilt.
     */
    public final Xj.y_2 scope;
    public final X0_2 host;
    public final EditorState uiState;
    /**
     * Gates the middle section together with the ReadyState test, and is also one of the inputs
     * that rebuild the row content.
     */
    public final boolean showContent;
    public final boolean showFooter;
    public final boolean showDivider;
    /**
     * Used only by the info button's click handler.
     */
    public final T0.c0_2 valueState;
    public final wi.k_2 onAction;
    /**
     * Handed to OptionRowContent; a change to it rebuilds that content.
     */
    public final boolean compact;
    public final f1_2 theme;

    public ContentScreen(Xj.y_2 scope, X0_2 host, EditorState uiState, boolean showContent, boolean showFooter,
            boolean showDivider, T0.c0_2 valueState, wi.k_2 onAction, boolean compact, f1_2 theme) {
        this.scope = scope;
        this.host = host;
        this.uiState = uiState;
        this.showContent = showContent;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.valueState = valueState;
        this.onAction = onAction;
        this.compact = compact;
        this.theme = theme;
    }

    @Override
    public final Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The second argument is false only when the low two bits of changed equal 2, for example
        // when changed is 2 or 6, and true when they are 0, 1 or 3; when W returns false the whole
        // body is skipped and Z is called.
        boolean shouldCompose = composer.W(changed & 1, (changed & 3) != 2);
        gi.z_2 unit = gi.z_2.a;
        if (shouldCompose) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 background = t0_2.a(modifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            Xj.y_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            X0_2 host = this.host;
            boolean handlerInvalid = scopeChanged | composer.g(host);
            Object pointerHandler = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The pointer handler is rebuilt when scope or host changes or the read value is
            // empty, so it always captures the current pair.
            if (handlerInvalid || pointerHandler == empty) {
                pointerHandler = new PointerInputHandler(scope, host, 1);
                composer.q0(pointerHandler);
            }
            f1.t_2 columnModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.ModifierExtensions.decorate(
                    y1.D_2.b(background, unit, (PointerInputEventHandler) pointerHandler), null, 7);
            f1.h_2 centerHorizontally = f1.c_2.J2;
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            // This uses the same XOR fold of T's high and low halves as the other nodes, and is
            // repeated separately for the row and the box.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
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
            E1.h_2 setKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), columnKey)) {
                B0_2.k(columnKey, composer, columnKey, setKey);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnMaterialized, setModifier);
            i0.v_2 columnScope = i0.v_2.a;
            float spacing = 8;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            f1.i_2 centerVertically = f1.c_2.G2;
            // The header row is vertically centred, and the title, the gap and the info button sit
            // in it in that order.
            g0_2 rowPolicy = f0_2.a(i0.k_2.e, centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowKey)) {
                B0_2.k(rowKey, composer, rowKey, setKey);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            v4_2.d(y6.z_2.b(2131953101, composer), null, 0L, 0L, T1.D_2.Y, 0L, null, new a2.k_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 1572864, 0, 261054);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            Object onClick = composer.R();
            // The click handler is created only on an empty read and then reused.
            if (onClick == empty) {
                onClick = new BooleanStateSetter(12, valueState);
                composer.q0(onClick);
            }
            InfoButton.a((wi.a_2) onClick, null, null, 0L, 0L, composer, 6);
            o0.g_2.D(composer, true, modifier, spacing, composer);
            EditorState state = uiState;
            // For example, a ReadyState with showContent false keeps the section hidden, and so
            // does any non-ready state with showContent true.
            boolean ready = state instanceof ReadyState;
            boolean showContent = this.showContent;
            boolean contentVisible = ready && showContent;
            wi.k_2 onAction = this.onAction;
            androidx.compose.animation.b_2.b(columnScope, contentVisible, null, null, null, null,
                    b1.f_2.e(-31802093, new StateSectionContent(state, onAction, 0), composer), composer, 1572870, 30);
            f1.j topStart = f1.c_2.y;
            // The box gets 8 units of bottom padding only, which separates the list from the
            // footer.
            f1.t_2 boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            C1.U boxPolicy = i0.o_2.d(topStart, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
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
            if (composer.S || !xi.k_2.c(composer.R(), boxKey)) {
                B0_2.k(boxKey, composer, boxKey, setKey);
            }
            T0.b_2.E(composer, boxMaterialized, setModifier);
            k0.C_2 listState = k0.E_2.a(composer);
            f1.t_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                    y0_2.b(modifier, listState, false, null, false, 0.0F, 254), 0.0F, 1, 1);
            i0.i_2 arrangement = i0.k_2.h(spacing, centerHorizontally);
            i0.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            boolean compact = this.compact;
            // All five inputs are checked with bitwise ORs so every check runs; a change in any
            // one of them replaces the OptionRowContent passed to the list.
            boolean contentInvalid = composer.h(compact) | composer.i(state) | composer.g(onAction)
                    | composer.h(showContent);
            f1_2 theme = this.theme;
            boolean rowInvalid = contentInvalid | composer.g(theme);
            Object rowContent = composer.R();
            if (rowInvalid || rowContent == empty) {
                rowContent = new OptionRowContent(compact, showContent, state, onAction, theme);
                composer.q0(rowContent);
            }
            m6.b(listModifier, listState, contentPadding, arrangement, null, null, false, null, (wi.k_2) rowContent,
                    composer, 24960, 488);
            // Ends the box node, so the footer and divider that follow are placed in the outer
            // column.
            composer.r(true);
            // The footer reuses StateSectionContent with variant 3 over the same state and
            // onAction as the middle section.
            b1.e_2 footer = b1.f_2.e(237170620, new StateSectionContent(state, onAction, 3), composer);
            androidx.compose.animation.b_2.b(columnScope, showFooter, null, null, null, null, footer, composer,
                    1572870, 30);
            Y5_2.a(0, composer, showDivider);
            // Ends the outer column opened at the start of this branch.
            composer.r(true);
            return unit;
        }
        composer.Z();
        return unit;
    }
}
