/*
 * Renders one state of an animated panel. s receives the content scope, a Boolean flag and the
 * composer, and emits a full-width container. When the flag is true, the container holds a
 * bordered box with a progress indicator; otherwise it holds a card with a file-count row and an
 * expandable label. Every nested layout node is emitted with the same sequence on the composer:
 * j0, then create via l(constructor) or reuse via t0, then write the measure policy, locals,
 * compound hash and modifier, and finally close it with r(true). The five fields are only read
 * here, during composition.
 */
package app.filtering;

import A6.t0_2;
import A6.v6_2;

import O0.Z4_2;
import O0.a5_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui8.AppIconButton;
import app.ui8.ProgressComposables;

/**
 * Holds the values captured for one panel. An AnimatedContent call supplies the scope and the
 * Boolean key on each composition.
 */
public final class AnimatedPanel implements wi.p_2 {
    /**
     * Count inserted into the files_count string in the card's first row.
     */
    public final int processed;
    /**
     * Percentage shown by the indicator; it is divided by 100 before drawing, so 100 yields a full
     * 1.0 fraction.
     */
    public final int progress;
    /**
     * May be null, which counts as length 0 and so never shows the expand button.
     */
    public final String label;
    /**
     * Boolean state read for the arrow rotation and for the inner AnimatedContent key; the button
     * callback is built around this same object.
     */
    public final c0_2 expanded;
    /**
     * Not invoked here; it is handed, together with label, to the inner AnimatedContent content.
     */
    public final wi.k_2 onToggleExpand;

    public AnimatedPanel(int processed, int progress, String label, c0_2 expanded, wi.k_2 onToggleExpand) {
        this.processed = processed;
        this.progress = progress;
        this.label = label;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
    }

    @Override // wi.p_2
    public final Object s(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        boolean showProgress = (Boolean) stateArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Checks the scope argument under its receiver name before anything is emitted.
        xi.k_2.g(scope, "$this$AnimatedContent");
        f1.q_2 modifier = f1.q_2.b;
        f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float largeSize = 24;
        // The outer container is the full-width modifier given a shape built from largeSize (24),
        // then wrapped with a_2.m and 8. The card below uses 16 in the same position.
        f1.t_2 container = androidx.compose.foundation.layout.a_2.m(t0_2.a(fillWidth, r0.i_2.d(largeSize), 0L, 0.0F, 0.0F, null, 0.0F, 2046),
                8);
        f1.j topStart = f1.c_2.y;
        C1.U boxPolicy = i0.o_2.d(topStart, false);
        long key = composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (key ^ key >>> 32);
        r0_2 locals = composer.m();
        // Resolves the modifier chain against this composer before it is stored on the node.
        f1.t_2 materialized = f1.a_2.c(composer, container);
        E1.k_2.a.getClass();
        E1.i_2 constructor = E1.j.b;
        composer.j0();
        // When S is set, a new node is created through the shared constructor; otherwise the
        // existing node is reused via t0. Each nested node below repeats this choice.
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.t0();
        }
        E1.h_2 setPolicy = E1.j.g;
        T0.b_2.E(composer, boxPolicy, setPolicy);
        E1.h_2 setLocals = E1.j.f;
        T0.b_2.E(composer, locals, setLocals);
        E1.h_2 setHash = E1.j.j;
        // The hash is written only when a node is being created or the stored value differs, so
        // unchanged recompositions skip the write.
        if (composer.S || !xi.k_2.c(composer.R(), hash)) {
            B0_2.k(hash, composer, hash, setHash);
        }
        E1.h_2 setModifier = E1.j.d;
        T0.b_2.E(composer, materialized, setModifier);
        if (showProgress) {
            // Bordered box with a progress indicator
            composer.f0(-1685169652);
            // A width-2 border in colour A from the colour-scheme local, with a shape built from
            // 12, around a full-width box.
            f1.t_2 bordered = v6_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 2, ((f0_2) composer.k(g0_2.a)).A,
                    r0.i_2.d(12));
            C1.U innerPolicy = i0.o_2.d(topStart, false);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            r0_2 innerLocals = composer.m();
            f1.t_2 innerModifier = f1.a_2.c(composer, bordered);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerPolicy, setPolicy);
            T0.b_2.E(composer, innerLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), innerHash)) {
                B0_2.k(innerHash, composer, innerHash, setHash);
            }
            T0.b_2.E(composer, innerModifier, setModifier);
            // The indicator box is padded by largeSize (24) and then sized 72, with its content
            // aligned by f1.c_2.c.
            f1.t_2 indicatorSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifier, largeSize), 72);
            C1.U indicatorPolicy = i0.o_2.d(f1.c_2.c, false);
            long indicatorKey = composer.T;
            int indicatorHash = (int) (indicatorKey ^ indicatorKey >>> 32);
            r0_2 indicatorLocals = composer.m();
            f1.t_2 indicatorModifier = f1.a_2.c(composer, indicatorSize);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, indicatorPolicy, setPolicy);
            T0.b_2.E(composer, indicatorLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), indicatorHash)) {
                B0_2.k(indicatorHash, composer, indicatorHash, setHash);
            }
            T0.b_2.E(composer, indicatorModifier, setModifier);
            // Dividing by the float 100.0F keeps the fraction. For example, progress 45 gives
            // 0.45F, where integer division would give 0.
            ProgressComposables.c(androidx.compose.foundation.layout.b_2.a, this.progress / 100.0F, 36, null, composer, 390, 4);
            A6.E_2.H(composer, true, true, false);
        } else {
            // Column with the file count row and the expandable label
            composer.f0(-1684258252);
            // The card reuses the border colour and shape values of the progress branch, then adds
            // padding of 16 and passes the result through a_2.a.
            f1.t_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g1_2 colorSchemeLocal = g0_2.a;
            f1.t_2 card = com.techycraft.imagemagicpro.core.ui.widget.modifier.a_2.a(androidx.compose.foundation.layout.a_2.m(v6_2.d(cardWidth,
                    2, ((f0_2) composer.k(colorSchemeLocal)).A, r0.i_2.d(12)), 16), null, 7);
            // A column policy built from i0.k_2.c and f1.c_2.I2; the row and the label sit inside
            // it in that order.
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnModifier = f1.a_2.c(composer, card);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, setPolicy);
            T0.b_2.E(composer, columnLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                B0_2.k(columnHash, composer, columnHash, setHash);
            }
            T0.b_2.E(composer, columnModifier, setModifier);
            f1.i_2 centerVertically = f1.c_2.F2;
            // The row centres its children vertically, so the count text and the optional button
            // share one line.
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0_2 rowLocals = composer.m();
            f1.t_2 rowModifier = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setPolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
                B0_2.k(rowHash, composer, rowHash, setHash);
            }
            T0.b_2.E(composer, rowModifier, setModifier);
            // The count text is formatted from processed, for example "files_count" with argument
            // 3.
            String countText = y6.z_2.c(com.techycraft.imagemagicpro.R.string.files_count, new Object[]{this.processed}, composer);
            P1.W_2 textStyle = ((Z4_2) composer.k(a5_2.a)).k;
            long textColor = ((f0_2) composer.k(colorSchemeLocal)).A;
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text all remaining row width, which keeps the
            // button at the row's end.
            v4_2.d(countText, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, new a2.k_2(5), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 130040);
            String label = this.label;
            int length = label != null ? label.length() : 0;
            T0.W_2 empty = T0.m_2.a;
            c0_2 expanded = this.expanded;
            f1_2 expandedState;
            // Long labels get a toggle button with a rotating arrow
            if (length >= 100) {
                // A label of 99 characters gets no button; one of 100 or more does.
                composer.f0(579746825);
                // The target angle is 180 while expanded and 0 otherwise; the returned state
                // follows that target and drives the arrow icon.
                f1_2 rotation = a0.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0, 30);
                long buttonColor = m1.s_2.l;
                f1.t_2 buttonSize = androidx.compose.foundation.layout.d_2.o(modifier, largeSize);
                // The click callback stays in a composer slot and is rebuilt only when expanded is
                // reported changed or the slot is still empty. This keeps the same callback
                // instance across recompositions.
                boolean changed = composer.g(expanded);
                Object toggle = composer.R();
                if (changed || toggle == empty) {
                    toggle = new tc.d_2(12, expanded);
                    composer.q0(toggle);
                }
                wi.a_2 onClick = (wi.a_2) toggle;
                b1.e_2 icon = b1.f_2.e(-1745703594, new Bc.ExpandArrowIcon(rotation, 4), composer);
                // Both branches assign expandedState, so the read after the if sees the same state
                // object either way.
                expandedState = expanded;
                AppIconButton.a(onClick, buttonSize, null, false, buttonColor, 0L, 0L, null, null, null, false, false, false, icon, composer, 24624, 3078,
                        7148);
                composer.r(false);
            } else {
                expandedState = expanded;
                // An empty group is opened and closed here, so both branches leave the same group
                // structure in the composer.
                composer.f0(580607881);
                composer.r(false);
            }
            // Closes the row node before the label content is added to the column.
            composer.r(true);
            // Reading the value during composition ties this content to changes of expanded.
            Boolean value = (Boolean) expandedState.getValue();
            value.booleanValue();
            // The transition spec is created once, on the first composition, and read back from
            // its slot afterwards.
            Object transitionSpec = composer.R();
            if (transitionSpec == empty) {
                transitionSpec = new E_2(0);
                composer.q0(transitionSpec);
            }
            // The inner AnimatedContent is keyed on the expanded Boolean, so toggling it animates
            // between the label's two content states.
            androidx.compose.animation.a_2.b(value, null, (wi.k_2) transitionSpec, null, null, null,
                    b1.f_2.e(-796407910, new Be.f_2(23, label, this.onToggleExpand), composer), composer, 1573248, 58);
            composer.r(true);
            // Closes the column, and then the card group opened for the non-progress branch.
            composer.r(false);
        }
        // Closes the outer container node opened before the branch, which both branches share.
        composer.r(true);
        return gi.z_2.a;
    }
}
