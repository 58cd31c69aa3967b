/*
 * Draws a full-screen overlay that pages horizontally through filter items inside an
 * AnimatedVisibility scope. A tinted background follows vertical drag progress, and three animated
 * layers sit over the pager: a top bar, a name caption and a strip. The drag state built here is
 * shared with HorizontalPagerContent, which drives it from each page. DismissEffect and
 * BackGestureHandler both receive onDismiss. A page-index set created once, and a flag replaced by
 * a fresh false state whenever backProgress changes, are both handed to the pages; while the flag
 * is true, every overlay layer is hidden.
 */
package app.gallery4;

import B6.e6;

import F1.z0_2;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import Qf.h0_2;

import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.i0_2;
import T0.r0_2;

import albums.FilterItemData;

import i0.q0_2;

import java.util.List;
import java.util.WeakHashMap;

public final class AnimatedFilterOverlay implements wi.o_2 {
    /**
     * Goes to DismissEffect, BackGestureHandler and the top bar; a new instance rebuilds both
     * handlers.
     */
    public final wi.a_2 onDismiss;
    /**
     * Combined with filters to build the state whose integer value becomes the first argument of
     * the pager state factory.
     */
    public final String selectedId;
    /**
     * Pager items; a size above 1 sets isMultiFilter, and the list also reaches the pages, the top
     * bar and the page-count lambda.
     */
    public final List filters;
    public final float offset;
    /**
     * Its float value feeds the clip shape and, on every change, swaps the overlay-hiding flag for
     * a fresh false state.
     */
    public final f1_2 backProgress;
    public final boolean backEnabled;
    /**
     * Passed only to the top bar, unlike the locally remembered set loaded2.
     */
    public final d1.o_2 markedPages;
    public final wi.k_2 onAction;
    /**
     * Bound once to the FloatStateSetter and handed to BackGestureHandler.
     */
    public final b0_2 backProgressState;

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        Z.v_2 scope = (Z.v_2) p0;
        T0.r_2 composer = (T0.r_2) p1;
        ((Number) p2).intValue();
        xi.k_2.g(scope, "$this$AnimatedVisibility");
        c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
        float spacing = ((nc.ScreenSize) composer.k(nc.ScreenLocals.a)).b;
        WeakHashMap insets = q0_2.v;
        i0.O_2 metrics = i0.g_2.f(i0.f_2.f(composer).g, composer);
        float top = metrics.d();
        // Sum of both metric readings and the screen spacing; together with density it keys
        // PositionFunction, so the drag configuration is rebuilt when either changes.
        float height = metrics.a() + top + spacing;
        composer.f0(1443015206);
        boolean changed1 = composer.g(density) | composer.d(height);
        Object density1 = composer.R();
        T0.W_2 emptyMarker = T0.m_2.a;
        // Recurring pattern: a value read from the composer is reused unless a compared input
        // changed or the slot still holds the empty marker; in those cases it is rebuilt and
        // stored with q0.
        if (changed1 || density1 == emptyMarker) {
            density1 = new PositionFunction(density, height, 0);
            composer.q0(density1);
        }
        app.drag.G_2 config = androidx.compose.foundation.gestures.a_2.a((wi.k_2) density1);
        composer.r(false);
        boolean changed2 = composer.g(config);
        Object dragState = composer.R();
        // An existing drag state is kept across recompositions as long as config is the same
        // object.
        if (changed2 || dragState == emptyMarker) {
            dragState = new e0.v_2(config);
            composer.q0(dragState);
        }
        e0.v_2 dragState1 = (e0.v_2) dragState;
        Object current = dragState1.h.getValue();
        boolean changed3 = composer.g(dragState1);
        wi.a_2 onDismiss = this.onDismiss;
        boolean effectChanged = changed3 | composer.g(onDismiss);
        Object effect = composer.R();
        if (effectChanged || effect == emptyMarker) {
            effect = new DismissEffect(dragState1, onDismiss, null);
            composer.q0(effect);
        }
        // The value just read from the drag state goes in beside DismissEffect, which captures
        // that drag state and onDismiss.
        T0.b_2.g(composer, current, (wi.n_2) effect);
        String query = this.selectedId;
        boolean changed4 = composer.g(query);
        List filters = this.filters;
        boolean counterChanged = changed4 | composer.g(filters);
        Object counter = composer.R();
        if (counterChanged || counter == emptyMarker) {
            counter = T0.b_2.s(new Xd.c_2(21, query, filters));
            composer.q0(counter);
        }
        // Unboxed here and passed as the first argument when the pager state is created below.
        int count = ((Number) ((f1_2) counter).getValue()).intValue();
        boolean changed5 = composer.g(filters);
        Object pageCount = composer.R();
        if (changed5 || pageCount == emptyMarker) {
            pageCount = new Ja.k_2(8, filters);
            composer.q0(pageCount);
        }
        o0.b_2 pagerState = o0.E_2.b(count, (wi.a_2) pageCount, composer, 0, 2);
        Boolean completed = Boolean.FALSE;
        float progress = dragState1.f();
        f1.q_2 modifierCompanion = f1.q_2.b;
        f1.t_2 background = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float offset = this.offset;
        boolean changed6 = composer.d(offset);
        f1_2 animatedState = this.backProgress;
        boolean clipChanged = changed6 | composer.g(animatedState);
        Object clipShape = composer.R();
        if (clipChanged || clipShape == emptyMarker) {
            clipShape = new h0_2(offset, animatedState, 1);
            composer.q0(clipShape);
        }
        // The second argument scales drag progress from dragState1.f() by 0.6, so 0.5 gives 0.3
        // and 1.0 gives 0.6; the h0_2 clip is applied before this.
        f1.t_2 hideOverlay = androidx.compose.foundation.a_2.b(A6.z0_2.e(background, (wi.n_2) clipShape),
                m1.s_2.b(((f0_2) composer.k(g0_2.a)).C, progress * 0.6F), app.graphics.M_2.a);
        C1.U columnPolicy = i0.o_2.d(f1.c_2.c, false);
        long hash = composer.T;
        // Folds the 64-bit composer hash into an int by XOR of its two halves; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int key = (int) (hash ^ hash >>> 32);
        r0_2 densityState = composer.m();
        f1.t_2 blurModifier = f1.a_2.c(composer, hideOverlay);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, columnPolicy, E1.j.g);
        T0.b_2.E(composer, densityState, E1.j.f);
        E1.h_2 animationSpec = E1.j.j;
        // The stored key is rewritten only when S is set or the stored value differs from key.
        if (composer.S || !xi.k_2.c(composer.R(), key)) {
            B0_2.k(key, composer, key, animationSpec);
        }
        T0.b_2.E(composer, blurModifier, E1.j.d);
        androidx.compose.foundation.layout.b_2 rowLayout = androidx.compose.foundation.layout.b_2.a;
        int isMultiFilter = filters.size() > 1 ? 1 : 0;
        // Item for the pager's current page; it may be null, which the caption check below allows
        // for.
        FilterItemData filterItemData = (FilterItemData) hi.o_2.I(pagerState.k(), filters);
        b1.e_2 contentLambda = b1.f_2.e(188018965, new Be.c_2(filterItemData, 26), composer);
        Object loaded = composer.R();
        if (loaded == emptyMarker) {
            // Created once and never rebuilt, so indices added to it persist across
            // recompositions; pages in it lose zoom, and the strip shows only for pages not in it.
            loaded = new d1.o_2();
            composer.q0(loaded);
        }
        d1.o_2 loaded2 = (d1.o_2) loaded;
        boolean changed7 = composer.d(((Number) animatedState.getValue()).floatValue());
        Object activeTab = composer.R();
        if (changed7 || activeTab == emptyMarker) {
            // Rebuilt as false whenever backProgress's value changes; while true it hides the top
            // bar, the caption and the strip.
            activeTab = T0.b_2.z(completed);
            composer.q0(activeTab);
        }
        c0_2 backTriggered = (c0_2) activeTab;
        f1.t_2 pager = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float pageSpacing = pagerState.m() > 1 ? (float) 16 : 0;
        HorizontalPagerContent pagerComposable = new HorizontalPagerContent(filters, dragState1, pagerState, loaded2, backTriggered, 0);
        f1_2 zoomed = backTriggered;
        b1.e_2 pagerLambda = b1.f_2.e(-1164406934, pagerComposable, composer);
        o0.B pagerScope = pagerState;
        x6.f0_2.a(pageSpacing, 5, 24624, 16332, composer, pagerLambda, null, null, null, null, pager, null, null, null, pagerScope, false);
        i0_2 dragOffset = dragState1.j;
        // Requires dragState's j reading to be exactly 0.0, so any nonzero offset hides the top
        // bar.
        boolean contentVisible = dragOffset.h() == 0.0F && !(Boolean) zoomed.getValue();
        f1.t_2 surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        Z.N_2 slideIn = Z.I_2.e(null, 3).a(Z.I_2.m(3, null));
        Z.O_2 slideOut = Z.I_2.f(null, 3).a(Z.I_2.n(3, null));
        wi.k_2 onCancelClick = onAction;
        wi.a_2 onDismissClick = this.onDismiss;
        d1.o_2 loadedPages = markedPages;
        androidx.compose.animation.b_2.d(contentVisible, surfaceModifier, slideIn, slideOut, null,
                b1.f_2.e(414644225, new Vd.FilterOverlayTopBar(filters, contentLambda, pagerScope, onDismissClick, loaded2, loadedPages, filterItemData, onCancelClick, 1), composer), composer, 200112, 16);
        int multipleVisible;
        // 1 only when there are several filters and the current page is not yet in loaded2.
        if (!loaded2.contains(pagerScope.k()) && isMultiFilter != 0) {
            multipleVisible = 1;
        } else {
            multipleVisible = 0;
        }
        boolean textVisible;
        if (dragOffset.h() == 0.0F) {
            String nameIfRemoved;
            if (filterItemData != null) {
                nameIfRemoved = filterItemData.name;
            } else {
                nameIfRemoved = null;
            }
            // With several filters the caption needs multipleVisible 0, while the strip needs 1,
            // so the two never show together. Example: three filters with the current page in
            // loaded2 show the caption, not the strip.
            if (nameIfRemoved != null && nameIfRemoved.length() != 0 && (isMultiFilter == 0 || multipleVisible == 0) && !(Boolean) zoomed.getValue()) {
                textVisible = true;
            } else {
                textVisible = false;
            }
        } else {
            textVisible = false;
        }
        androidx.compose.animation.b_2.d(textVisible, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                Z.I_2.e(null, 3).a(Z.I_2.m(3, null)), Z.I_2.f(null, 3).a(Z.I_2.n(3, null)), null,
                b1.f_2.e(-1809383176, new Bc.U(filterItemData, 15), composer), composer, 200112, 16);
        boolean stripVisible = dragOffset.h() == 0.0F && multipleVisible != 0 && !(Boolean) zoomed.getValue();
        f1.t_2 leftArrow = rowLayout.b(modifierCompanion, f1.c_2.E2);
        Z.N_2 stripTransition = Z.I_2.e(null, 3);
        Object stripEnterOffset = composer.R();
        if (stripEnterOffset == emptyMarker) {
            // Both strip offset lambdas are created once, since nothing they are built from
            // changes.
            stripEnterOffset = new d1.a_2(8);
            composer.q0(stripEnterOffset);
        }
        Z.N_2 stripEnter = stripTransition.a(Z.I_2.m(1, (wi.k_2) stripEnterOffset));
        Z.O_2 stripExit = Z.I_2.f(null, 3);
        Object stripExitOffset = composer.R();
        if (stripExitOffset == emptyMarker) {
            stripExitOffset = new d1.a_2(9);
            composer.q0(stripExitOffset);
        }
        androidx.compose.animation.b_2.d(stripVisible, leftArrow, stripEnter, stripExit.a(Z.I_2.n(1, (wi.k_2) stripExitOffset)), null,
                b1.f_2.e(2109750649, new Ad.n_2(23, filterItemData, contentLambda), composer), composer, 200064, 16);
        composer.r(true);
        Object semanticsUpdater = composer.R();
        b0_2 progressState = backProgressState;
        if (semanticsUpdater == emptyMarker) {
            semanticsUpdater = new Ac.FloatStateSetter(progressState, 18);
            composer.q0(semanticsUpdater);
        }
        wi.k_2 determineType = (wi.k_2) semanticsUpdater;
        boolean changed9 = composer.g(onDismiss);
        Object type = composer.R();
        if (changed9 || type == emptyMarker) {
            // Rebuilt only when onDismiss changes; backEnabled is passed alongside it to e6.a.
            type = new BackGestureHandler(onDismiss, progressState, null);
            composer.q0(type);
        }
        e6.a(determineType, (wi.n_2) type, backEnabled, composer, 6, 0);
        return gi.z_2.a;
    }

    public AnimatedFilterOverlay(wi.a_2 onDismiss, String selectedId, List filters, float offset, f1_2 backProgress, boolean backEnabled, d1.o_2 markedPages, wi.k_2 onAction, b0_2 backProgressState) {
        this.onDismiss = onDismiss;
        this.selectedId = selectedId;
        this.filters = filters;
        this.offset = offset;
        this.backProgress = backProgress;
        this.backEnabled = backEnabled;
        this.markedPages = markedPages;
        this.onAction = onAction;
        this.backProgressState = backProgressState;
    }
}
