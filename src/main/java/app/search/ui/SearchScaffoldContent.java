/*
 * Composes a full-size outer node and a nested node that holds the top bar, the banner, the
 * optional leading content and the first animated section. After the nested node closes, the
 * second animated section and back handling are emitted into the outer node. Content is built only
 * when composer.W accepts the changed bits; otherwise composer.Z is called. Each child lambda is
 * wrapped by b1.f_2.e under a fixed key. The page lambda is cached in a composer slot keyed by the
 * layoutMode setting.
 */
package app.search.ui;

import app.clipboard2.AppSettings;
import app.clipboard2.AppSettingsLocals;
import app.filters.compose.SwitchableScreenContent;
import app.slots.DualSlotContent;
import app.ui.compose7.ContentSize;
import app.ui.picker.PickerContent;
import app.ui.style.AppConfig;
import app.ui8.NavigationDialogs;
import app.ui8.PendingExportHolder;
import app.ui8.StringResources;

import ads.BannerAdKt;

import pdf.content.PdfPageFunction;

import C1.U;

import O0.K0;

import P0.B0_2;

import T0.c0_2;
import T0.f1_2;
import T0.r0_2;

import androidx.compose.foundation.layout.WindowInsets;
import i0.v_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.nestedscroll.a_2;

/**
 * Screen content: a top bar, a banner, optional leading content, the animated
 * content section and a second animated section, wrapped in a column inside a box.
 */
public final class SearchScaffoldContent implements wi.n_2 {

    /**
     * Its e value feeds the outer node's nested-scroll modifier, and the whole object is passed to
     * PendingExportHolder.render.
     */
    public final K0 colors;

    public final boolean enabled;

    /**
     * placement is read once and passed to columnScope.b for the second animated section.
     */
    public final AppConfig state;

    public final boolean active;

    public final wi.a_2 onClose;

    public final b1.e_2 leadingContent;

    public final b1.e_2 trailingContent;

    public final boolean expanded;

    public final b1.e_2 searchContent;

    public final b1.e_2 suggestionsContent;

    /**
     * Captured by PickerContent and AnimatedSearchContent, and read directly to decide whether the
     * second section is visible.
     */
    public final f1_2 expandedState;

    public final boolean showResults;

    public final b1.e_2 resultsContent;

    public final boolean hasQuery;

    public final boolean hasFocus;

    public final float elevation;

    public final boolean isLoading;

    public final c0_2 colorsState;

    public final b1.e_2 placeholder;

    public final WindowInsets shape;

    public final b1.e_2 actions;

    public final b1.e_2 supportingContent;

    public SearchScaffoldContent(
            K0 colors,
            boolean enabled,
            AppConfig state,
            boolean active,
            wi.a_2 onClose,
            b1.e_2 leadingContent,
            b1.e_2 trailingContent,
            boolean expanded,
            b1.e_2 searchContent,
            b1.e_2 suggestionsContent,
            f1_2 expandedState,
            boolean showResults,
            b1.e_2 resultsContent,
            boolean hasQuery,
            boolean hasFocus,
            float elevation,
            boolean isLoading,
            c0_2 colorsState,
            b1.e_2 placeholder,
            WindowInsets shape,
            b1.e_2 actions,
            b1.e_2 supportingContent) {
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.active = active;
        this.onClose = onClose;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.expanded = expanded;
        this.searchContent = searchContent;
        this.suggestionsContent = suggestionsContent;
        this.expandedState = expandedState;
        this.showResults = showResults;
        this.resultsContent = resultsContent;
        this.hasQuery = hasQuery;
        this.hasFocus = hasFocus;
        this.elevation = elevation;
        this.isLoading = isLoading;
        this.colorsState = colorsState;
        this.placeholder = placeholder;
        this.shape = shape;
        this.actions = actions;
        this.supportingContent = supportingContent;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Passes changed & 1 and whether the low two bits differ from 2. For example, a changed
        // value of 2 leads to the Z path.
        if (composer.W(changed & 1, (changed & 3) != 2)) {

            f1.q_2 companion = f1.q_2.b;
            float fillMaxSize = 1.0f;
            f1.t_2 sizeModifier = d_2.c(companion, fillMaxSize);
            // The nested-scroll modifier wraps the fill modifier, so it applies to the outer node
            // only.
            f1.t_2 nestedModifier = a_2.a(
                    sizeModifier, colors.e, null);

            U columnPolicy = i0.o_2.d(
                    f1.c_2.c, false);
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            r0_2 density = composer.m();
            f1.t_2 contentModifier = f1.a_2.c(
                    composer, nestedModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            // The outer node is created or reused the same way as the inner one below, sharing
            // nodeFactory and the four setters.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setDensity = E1.j.f;
            T0.b_2.E(composer, density, setDensity);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, contentModifier, setModifier);

            b_2 columnScope = b_2.a;
            f1.t_2 fillMaxSize2 = d_2.c(companion, fillMaxSize);
            // The inner node's policy comes from i0.t_2.a rather than i0.o_2.d, the policy used by
            // the outer node.
            i0.u_2 innerPolicy = i0.t_2.a(
                    i0.k_2.c, f1.c_2.I2, composer, 0);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ (key2 >>> 32));
            r0_2 density2 = composer.m();
            f1.t_2 contentModifier2 = f1.a_2.c(
                    composer, fillMaxSize2);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
            T0.b_2.E(composer, density2, setDensity);
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(keyHash2))) {
                B0_2.k(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            T0.b_2.E(composer, contentModifier2, setModifier);

            v_2 rowScope = v_2.a;
            ContentSize leadingSize = ContentSize.Large;
            b1.e_2 leadingContent = this.leadingContent;
            // True when no leading content is supplied. PendingExportHolder.render receives this
            // flag, and the null check further down skips composing that content.
            boolean leadingEmpty = leadingContent == null;

            wi.a_2 onClose = this.onClose;
            b1.e_2 closeIcon = b1.f_2.e(
                    335434101,
                    new SwitchableScreenContent(onClose, 9),
                    composer);

            b1.e_2 searchContent = this.searchContent;
            b1.e_2 suggestionsContent = this.suggestionsContent;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            f1_2 expandedState = this.expandedState;
            // PickerContent, with kind 1, captures the enabled and expanded flags, both content
            // lambdas and expandedState, so the suggestions slot reacts to the shared state.
            b1.e_2 suggestions = b1.f_2.e(
                    -839739988,
                    new PickerContent(
                            enabled,
                            expanded,
                            searchContent,
                            suggestionsContent,
                            expandedState, 1),
                    composer);

            PendingExportHolder.render(
                    this.trailingContent,
                    null,
                    closeIcon,
                    suggestions,
                    null, null, this.colors,
                    leadingSize, leadingEmpty,
                    composer, 12586368, 50);

            // The resource id is turned into text through StringResources, and that text is given
            // to the consent banner.
            int bannerResId = 2131952513;
            String bannerText = StringResources.get(bannerResId, composer);
            BannerAdKt.ConsentBannerAd(bannerText, composer, 48);

            // leading content
            if (leadingContent == null) {
                // Each branch opens its own f0 key, and both share the single r(false) after the
                // if.
                composer.f0(232967396);
            } else {
                composer.f0(-269579587);
                // The leading content is composed with rowScope and a changed value of 6.
                leadingContent.g(rowScope, composer, 6);
            }
            composer.r(false);

            AppSettings resultConfig = (AppSettings)
                    composer.k(AppSettingsLocals.LocalAppSettings);
            int pageSize = resultConfig.layoutMode;
            f1.t_2 fillMaxSize3 = d_2.c(companion, fillMaxSize);
            // The page lambda is rebuilt only when layoutMode changed or the slot is empty. For
            // example, if layoutMode stays 2 across passes, the same PdfPageFunction instance is
            // reused.
            boolean pageSizeChanged = composer.e(pageSize);
            Object pageKey = composer.R();
            Object pageLambda;
            if (pageSizeChanged || pageKey == T0.m_2.a) {
                pageLambda = new PdfPageFunction(pageSize, 24);
                composer.q0(pageLambda);
            } else {
                pageLambda = pageKey;
            }

            b1.e_2 resultsContent = this.resultsContent;
            c0_2 colorsState = this.colorsState;
            b1.e_2 placeholder = this.placeholder;
            b1.e_2 supportingContent = this.supportingContent;
            boolean showResults = this.showResults;
            boolean hasQuery = this.hasQuery;
            boolean hasFocus = this.hasFocus;
            float elevation = this.elevation;
            boolean isLoading = this.isLoading;
            WindowInsets shape = this.shape;
            b1.e_2 actions = this.actions;
            // The arguments fill AnimatedSearchContent's constructor in order. So showResults
            // becomes its expanded, hasQuery its enabled, hasFocus its showIcon, isLoading its
            // focused, placeholder its leadingContent, actions its trailingContent,
            // supportingContent its onExpand and searchContent its onCollapse.
            b1.e_2 expandedSearchContent = b1.f_2.e(
                    -1647553580,
                    new AnimatedSearchContent(
                            showResults,
                            resultsContent,
                            hasQuery,
                            hasFocus,
                            elevation, expandedState,
                            isLoading, colorsState,
                            placeholder, shape,
                            actions, supportingContent,
                            searchContent),
                    composer);

            // enabled is the first argument of the animation call, and the AnimatedSearchContent
            // composable is its content.
            androidx.compose.animation.a_2.b(
                    enabled,
                    fillMaxSize3, (wi.k_2) pageLambda,
                    null, null, null,
                    expandedSearchContent, composer, 1572912, 56);
            // Ends the inner node. Everything that follows is emitted into the outer node.
            composer.r(true);

            // shown while the expanded state is set or the content is disabled
            f1.t_2 columnModifier = columnScope.b(companion, state.placement);
            // Example: with enabled true and expandedState false, the section is hidden. If either
            // enabled becomes false or the state becomes true, it shows.
            boolean visible = ((Boolean) expandedState.getValue()).booleanValue()
                    || !enabled;
            b1.e_2 expandedSearchBar = b1.f_2.e(
                    -1033891405,
                    new DualSlotContent(supportingContent, searchContent, 5),
                    composer);

            androidx.compose.animation.b_2.d(
                    visible, columnModifier, null,
                    null, null,
                    expandedSearchBar, composer, 196608, 28);

            // back navigation
            boolean backEnabled = !active;
            wi.a_2 backCallback = onClose;
            NavigationDialogs.BackNavigation(backEnabled, backCallback, composer, 0, 0);

            // Ends the outer node that was opened at the top of the W branch.
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }


}
