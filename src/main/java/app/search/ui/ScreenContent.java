/*
 * Lays out a screen body inside the given padding values. It uses an outer box, with a
 * nested-scroll modifier added only when searchField is non-null, that holds a column. The column
 * contains the top bar from PendingExportHolder.display, a ConsentBannerAd and an animated body
 * keyed on expanded that takes the remaining height. When expanded is false, a second box aligned
 * by scrollState.alignment is added after the column ends and shows headerContent around a
 * ButtonsSlot. columnCount drives a remembered PdfPageFunction used as the transition spec, and
 * listState, leadingContent, pagerState and headerContent are shared by several slots.
 */
package app.search.ui;

import C1.U;

import O0.K0;
import O0.O_2;

import P0.B0_2;

import T0.f1_2;
import T0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.ConsentBannerAd;
import app.ui.style.AppConfig;
import app.filters.compose.SwitchableScreenContent;
import pdf.content.PdfPageFunction;
import app.ui.compose7.ContentSize;
import app.ui8.PendingExportHolder;

import i0.a0_2;

import app.ui8.z_2;

public final class ScreenContent implements wi.o_2 {
    public final K0 searchField;
    public final boolean expanded;
    public final AppConfig scrollState;
    public final b1.e_2 topBarState;
    public final int columnCount;
    public final wi.a_2 actionsProvider;
    public final boolean hasFocus;
    public final b1.e_2 leadingContent;
    public final O_2 listState;
    public final b1.e_2 trailingContent;
    public final f1_2 pagerState;
    public final b1.e_2 filterContent;
    public final boolean isLoading;
    public final float weight;
    public final b1.e_2 headerContent;
    public final b1.e_2 footerContent;
    public final b1.e_2 emptyContent;

    public ScreenContent(K0 searchField, boolean expanded, AppConfig scrollState, b1.e_2 topBarState, int columnCount, wi.a_2 actionsProvider, boolean hasFocus, b1.e_2 leadingContent, O_2 listState, b1.e_2 trailingContent,
            f1_2 pagerState, b1.e_2 filterContent, boolean isLoading, float weight, b1.e_2 headerContent, b1.e_2 footerContent, b1.e_2 emptyContent){
        this.searchField=searchField;this.expanded=expanded;this.scrollState=scrollState;this.topBarState=topBarState;this.columnCount=columnCount;this.actionsProvider=actionsProvider;this.hasFocus=hasFocus;
        this.leadingContent=leadingContent;this.listState=listState;this.trailingContent=trailingContent;this.pagerState=pagerState;this.filterContent=filterContent;this.isLoading=isLoading; this.weight=weight;
        this.headerContent=headerContent;this.footerContent=footerContent;this.emptyContent=emptyContent; }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        a0_2 paddingValues = (a0_2)p1;
        T0.r_2 composer = (T0.r_2)p2;
        int changed = ((Number)p3).intValue();
        xi.k_2.g(paddingValues, "paddingValues");
        // When bits 1 and 2 of changed are both clear, bit 2 is set if composer.g reports
        // paddingValues, otherwise bit 1. For example, changed 0 with g true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }

        // The second argument to W is false only when bits 0, 1 and 4 equal exactly 18. For
        // example, changed 18 gives false and changed 20 gives true.
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            f1.q_2 modifierCompanion = f1.q_2.b;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), paddingValues);
            K0 searchField = this.searchField;
            // Without a searchField, the plain modifier companion is appended, so the padding
            // modifier is kept unchanged.
            f1.t_2 boxModifier = paddedModifier.h(searchField != null ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, searchField.e, null) : modifierCompanion);
            f1.j topStart = f1.c_2.c;
            // Outer box holding the main column and the side panel
            U boxPolicy = i0.o_2.d(topStart, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, as is done for each node
            // below.
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, boxModifier);
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                B0_2.k(compositeKey, composer, compositeKey, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.h_2 horizontalAlignment = f1.c_2.J2;
            // Main column: top bar, banner and the animated body
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, horizontalAlignment, composer, 48);
            long columnKeyHash = composer.T;
            int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
            r0_2 columnLocalMap = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, modifierCompanion);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            T0.b_2.E(composer, columnLocalMap, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), columnKey)) {
                B0_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            T0.b_2.E(composer, columnMaterialized, setModifier);
            boolean expanded = this.expanded;
            // Expanded uses Normal size and collapsed uses Large, the inverse of what the names
            // might suggest.
            ContentSize contentSize = expanded ? ContentSize.Normal : ContentSize.Large;
            wi.a_2 actionsProvider = this.actionsProvider;
            b1.e_2 actions = b1.f_2.e(1114006465, new SwitchableScreenContent(actionsProvider, 8), composer);
            b1.e_2 leadingContent = this.leadingContent;
            O_2 listState = this.listState;
            b1.e_2 trailingContent = this.trailingContent;
            boolean hasFocus = this.hasFocus;
            f1_2 pagerState = this.pagerState;
            // BarOrSheetSlot captures expanded, hasFocus, the leading and trailing slots,
            // listState and pagerState. It is rebuilt under key -1747950870 on each pass.
            b1.e_2 topBarActions = b1.f_2.e(-1747950870, new BarOrSheetSlot(expanded, hasFocus, leadingContent, listState, trailingContent, pagerState), composer);
            // The three null slots, false, 3456 and 306 are passed as-is, and the top bar receives
            // searchField directly.
            PendingExportHolder.display(topBarState, null, actions, topBarActions, null, null, this.searchField, contentSize, false, composer, 3456, 306);
            // z_2 here is the imported app.ui8.z_2, which supplies the banner text for the given
            // id.
            ConsentBannerAd.ConsentBannerAd(z_2.b(2131952513, composer), composer, 48);
            Boolean targetState = expanded;
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The weight is the literal 1.0F, so this check always passes. Only a zero or negative
            // literal would reach j0.a_2.a.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with fill true makes the animated body take the column's
            // remaining height after the top bar and banner.
            f1.t_2 weightedModifier = fillModifier.h(new LayoutWeightElement(1.0F, true));
            int columnCount = this.columnCount;
            boolean countChanged = composer.e(columnCount);
            Object value = composer.R();
            // The PdfPageFunction is rebuilt and stored through q0 only when e reports a new
            // columnCount or R returns T0.m_2.a. For example, changing columnCount from 2 to 3
            // rebuilds it, and a repeat of 3 reuses it.
            if (countChanged || value == T0.m_2.a) {
                value = new PdfPageFunction(columnCount, 23);
                composer.q0(value);
            }
            wi.k_2 transitionSpec = (wi.k_2) value;

            b1.e_2 footerContent = this.footerContent;
            b1.e_2 emptyContent = this.emptyContent;
            b1.e_2 filterContent = this.filterContent;
            b1.e_2 headerContent = this.headerContent;
            boolean isLoading = this.isLoading;
            // This weight field is separate from the literal 1.0F layout weight above and goes
            // only into AnimatedContentSlot.
            float weight = this.weight;

            // The body animates on the boxed expanded value. Its slot receives filterContent,
            // isLoading, pagerState, weight, headerContent, footerContent, listState,
            // leadingContent and emptyContent; 1572864 and 56 are passed as-is.
            androidx.compose.animation.a_2.b(targetState, weightedModifier, transitionSpec, null, null, null, b1.f_2.e(-533490238, new AnimatedContentSlot(filterContent, isLoading, pagerState, weight, headerContent, footerContent, listState, leadingContent, emptyContent), composer), composer, 1572864, 56);
            // r(true) here follows the column's j0 sequence before the side panel branch, so the
            // panel comes after the column inside the outer box.
            composer.r(true);
            // When expanded, only an empty f0 and r(false) pair runs, so no side panel is emitted.
            if (expanded) {
                composer.f0(-2046907513);
                composer.r(false);
            } else {
                composer.f0(-2047144880);
                // Side panel aligned inside the outer box
                f1.t_2 alignedModifier = boxScope.b(modifierCompanion, this.scrollState.alignment);
                U panelPolicy = i0.o_2.d(topStart, false);
                long panelKeyHash = composer.T;
                int panelKey = (int)(panelKeyHash ^ panelKeyHash >>> 32);
                r0_2 panelLocalMap = composer.m();
                f1.t_2 panelMaterialized = f1.a_2.c(composer, alignedModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }

                T0.b_2.E(composer, panelPolicy, setMeasurePolicy);
                T0.b_2.E(composer, panelLocalMap, setLocalMap);
                if (composer.S || !xi.k_2.c(composer.R(), panelKey)) {
                    B0_2.k(panelKey, composer, panelKey, setKeyHash);
                }

                T0.b_2.E(composer, panelMaterialized, setModifier);
                // headerContent also goes into the animated body. When collapsed, the same slot is
                // called a second time here with a ButtonsSlot of mode 2 and flags 6.
                headerContent.g(b1.f_2.e(-1684059987, new ButtonsSlot(leadingContent, listState, 2), composer), composer, 6);
                composer.r(true);
                composer.r(false);
            }

            // This final r(true) follows the outer box's j0 sequence.
            composer.r(true);
        } else {
            composer.Z();
        }

        // The fully qualified name is needed because the imported z_2 is app.ui8.z_2.
        return gi.z_2.a;
    }
}
