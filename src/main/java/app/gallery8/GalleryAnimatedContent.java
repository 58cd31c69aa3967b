/*
 * Builds the contents of an animated-visibility block for a full-screen pager of URIs. A drag
 * state, derived from density and the inset and bar heights, feeds a dismiss effect, dims the
 * background and gates the overlays. A pager starts at the selected URI's index and reports page
 * changes back through SelectedUriLoader. Overlay, name label and page label each appear through
 * their own animated visibility only while the content is undragged and not zoomed, and a details
 * sheet and a back gesture handler are attached last. Each lambda and state object is cached in
 * the composer and rebuilt only when its keys change.
 */
package app.gallery8;

import F1.z0_2;

import O0.f0_2;
import O0.g0_2;

import T0.f1_2;
import T0.i0_2;
import T0.r0_2;

import android.net.Uri;

import back.BackGestureHandler;

import common.ListLambda;

import components.DetailsSheet;
import components.GestureModifiers;

import content.PageIndicator;

import controls.LabelContent;
import controls.ProgressLambda;

import gestures.ScaleGestureLambda;

import i0.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import media.UriNames;

import overlay.OverlayContent;

import state.InitialValue;
import app.references.StateToggle;

import text.TextContent;

import theme.Dimensions;
import theme.Locals;

import transitions.SlideOffset;

import ui.ComposeHelpers;

import viewer.DragLambda;
import viewer.PageContent;

public final class GalleryAnimatedContent implements wi.o_2 {
    public final wi.a_2 onDismiss;
    public final Uri selectedUri;
    public final List uris;
    public final wi.k_2 onUriChanged;
    public final float maxScale;
    public final f1_2 scaleState;
    public final wi.k_2 onDetailsAction;
    public final boolean backEnabled;
    public final wi.k_2 onOverlayAction;
    /**
     * Shared by ProgressLambda and BackGestureEffect, so both work on the same back progress
     * object.
     */
    public final T0.b0_2 backProgress;

    public GalleryAnimatedContent(wi.a_2 onDismiss, Uri selectedUri, List uris, wi.k_2 onUriChanged, float maxScale,
            f1_2 scaleState, wi.k_2 onDetailsAction, boolean backEnabled, wi.k_2 onOverlayAction,
            T0.b0_2 backProgress) {
        this.onDismiss = onDismiss;
        this.selectedUri = selectedUri;
        this.uris = uris;
        this.onUriChanged = onUriChanged;
        this.maxScale = maxScale;
        this.scaleState = scaleState;
        this.onDetailsAction = onDetailsAction;
        this.backEnabled = backEnabled;
        this.onOverlayAction = onOverlayAction;
        this.backProgress = backProgress;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        Z.v_2 visibilityScope = (Z.v_2) scope;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changed).intValue();
        xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
        float barHeight = ((Dimensions) composer.k(Locals.dimensions)).barHeight;
        WeakHashMap insetsCache = q0_2.v;
        i0.O_2 systemPadding = i0.g_2.f(i0.f_2.f(composer).g, composer);
        float insetHeight = systemPadding.d();
        // Sum of two readings of the system padding plus the bar height, e.g. 24 + 32 + 56 = 112;
        // a change to it or to density rebuilds the drag lambda.
        float dragRange = systemPadding.a() + insetHeight + barHeight;
        // This f0 call and the r(false) after the draggable bracket the drag lambda, so they must
        // be kept or removed together.
        composer.f0(1653790803);
        boolean dragKeysChanged = composer.g(density) | composer.d(dragRange);
        Object dragLambda = composer.R();
        T0.W_2 empty = T0.m_2.a;
        // This caching pattern is used throughout: the stored value is reused unless a key changed
        // or the slot still holds the empty sentinel from first composition.
        if (dragKeysChanged || dragLambda == empty) {
            dragLambda = new DragLambda(density, dragRange, 1);
            composer.q0(dragLambda);
        }
        app.drag.G_2 draggable = androidx.compose.foundation.gestures.a_2.a((wi.k_2) dragLambda);
        composer.r(false);
        boolean draggableChanged = composer.g(draggable);
        Object dragStateValue = composer.R();
        // A new draggable instance produces a new drag state that replaces the old one.
        if (draggableChanged || dragStateValue == empty) {
            dragStateValue = new e0.v_2(draggable);
            composer.q0(dragStateValue);
        }
        e0.v_2 dragState = (e0.v_2) dragStateValue;
        // The drag state's current value is handed to T0.b_2.g together with DragDismissEffect, in
        // the same way the current page is handed over with SelectedUriLoader below.
        Object dragValue = dragState.h.getValue();
        boolean dragStateChanged = composer.g(dragState);
        wi.a_2 onDismiss = this.onDismiss;
        boolean dismissKeysChanged = dragStateChanged | composer.g(onDismiss);
        Object dismissEffect = composer.R();
        if (dismissKeysChanged || dismissEffect == empty) {
            dismissEffect = new DragDismissEffect(dragState, onDismiss, null);
            composer.q0(dismissEffect);
        }
        T0.b_2.g(composer, dragValue, (wi.n_2) dismissEffect);
        // With no saveable inputs, nothing can invalidate the details-visible state; its
        // initial-value lambda is cached once and never rebuilt.
        Object[] saveableInputs = new Object[0];
        Object initialValue = composer.R();
        if (initialValue == empty) {
            initialValue = new InitialValue(7);
            composer.q0(initialValue);
        }
        T0.c0_2 detailsVisible = (T0.c0_2) c1.j.f(saveableInputs, (wi.a_2) initialValue, composer, 48);
        Uri selected = this.selectedUri;
        List uriList = this.uris;
        // Defaults to page 0 when no URI is selected, the list is null, or indexOf returns -1. For
        // example, a selected URI at index 3 of 5 gives 3, and one missing from the list gives 0.
        int initialPage;
        if (selected != null) {
            Integer index;
            if (uriList != null) {
                index = uriList.indexOf(selected);
            } else {
                index = null;
            }
            if (index != null) {
                if (index.intValue() < 0) {
                    index = null;
                }
                if (index != null) {
                    initialPage = index;
                } else {
                    initialPage = 0;
                }
            } else {
                initialPage = 0;
            }
        } else {
            initialPage = 0;
        }
        boolean uriListChanged = composer.g(uriList);
        Object pageCount = composer.R();
        // The supplier captures uriList, so it is rebuilt whenever composer.g reports a change in
        // the list.
        if (uriListChanged || pageCount == empty) {
            pageCount = new ListLambda(14, uriList);
            composer.q0(pageCount);
        }
        o0.b_2 pagerState = o0.E_2.b(initialPage, (wi.a_2) pageCount, composer, 0, 2);
        Integer currentPage = pagerState.k();
        wi.k_2 onUriChanged = this.onUriChanged;
        boolean loaderKeysChanged = composer.g(onUriChanged) | composer.g(uriList) | composer.g(pagerState);
        Object uriLoader = composer.R();
        // Keyed on the callback, the list and the pager state, so the loader never reads a stale
        // list or pager; it forwards the URI found for the pager's current page.
        if (loaderKeysChanged || uriLoader == empty) {
            uriLoader = new SelectedUriLoader(onUriChanged, uriList, pagerState, null);
            composer.q0(uriLoader);
        }
        T0.b_2.g(composer, currentPage, (wi.n_2) uriLoader);
        Boolean notZoomed = Boolean.FALSE;
        // The background colour uses dragProgress * 0.6, e.g. progress 0.5 gives 0.3 and progress
        // 1 gives 0.6.
        float dragProgress = dragState.f();
        f1.q_2 modifier = f1.q_2.b;
        f1.t_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float maxScale = this.maxScale;
        boolean maxScaleChanged = composer.d(maxScale);
        f1_2 scaleState = this.scaleState;
        boolean gestureKeysChanged = maxScaleChanged | composer.g(scaleState);
        Object scaleGesture = composer.R();
        if (gestureKeysChanged || scaleGesture == empty) {
            scaleGesture = new ScaleGestureLambda(maxScale, scaleState, 2);
            composer.q0(scaleGesture);
        }
        // background dims as the viewer is dragged away
        f1.t_2 boxModifier = androidx.compose.foundation.a_2.b(GestureModifiers.detect(fillSize, (wi.n_2) scaleGesture),
                m1.s_2.b(((f0_2) composer.k(g0_2.a)).C, dragProgress * 0.6F), app.graphics.M_2.a);
        C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
        long keyHash = composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
        // 0x0000000100000002 becomes 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        r0_2 localMap = composer.m();
        f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        // Depending on composer.S, the node either comes from nodeFactory or t0 is called. The E
        // calls that follow then pass in the measure policy, locals, key hash and modifier.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, measurePolicy, E1.j.g);
        T0.b_2.E(composer, localMap, E1.j.f);
        E1.h_2 setKeyHash = E1.j.j;
        // The key hash is rewritten only when composer.S is set or the stored value differs from
        // compositeKeyHash.
        if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        T0.b_2.E(composer, materialized, E1.j.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        List pageUris = this.uris;
        // Set to 1 only when the list holds more than one URI; a null list counts as empty, giving
        // 0.
        int hasMultiplePages = (pageUris != null ? pageUris.size() : 0) > 1 ? 1 : 0;
        b1.e_2 indicator = b1.f_2.e(-514192930, new PageIndicator(21, pageUris, pagerState), composer);
        Object seenPagesValue = composer.R();
        // Created once and never re-keyed, so the object passed to PageContent survives
        // recomposition and is later queried for the current page.
        if (seenPagesValue == empty) {
            seenPagesValue = new d1.o_2();
            composer.q0(seenPagesValue);
        }
        d1.o_2 seenPages = (d1.o_2) seenPagesValue;
        // zoomed is recreated as false whenever the scale value changes, so any scale change
        // clears it. It is shared with PageContent and hides the overlays while true.
        boolean scaleChanged = composer.d(((Number) scaleState.getValue()).floatValue());
        Object zoomedValue = composer.R();
        if (scaleChanged || zoomedValue == empty) {
            zoomedValue = T0.b_2.z(notZoomed);
            composer.q0(zoomedValue);
        }
        T0.c0_2 zoomed = (T0.c0_2) zoomedValue;
        f1.t_2 pagerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // Pages are spaced by 16 only when pagerState.m() exceeds 1; otherwise the spacing is 0.
        float pageSpacing = pagerState.m() > 1 ? (float) 16 : 0;
        PageContent pageContent = new PageContent(pageUris, dragState, pagerState, seenPages, zoomed, 1);
        f1_2 zoomedState = zoomed;
        x6.f0_2.a(pageSpacing, 5, 24624, 16332, composer, b1.f_2.e(1324025001, pageContent, composer), null, null, null,
                null, pagerModifier, null, null, null, pagerState, false);
        i0_2 dragOffset = dragState.j;
        // Requires the drag offset to be exactly 0.0, so any partial drag hides the overlay; it
        // also hides while zoomed.
        boolean overlayVisible = (dragOffset.h() == 0.0F ? 1 : 0) != 0 && !(Boolean) zoomedState.getValue();
        f1.t_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        Z.N_2 overlayEnter = Z.I_2.e(null, 3).a(Z.I_2.m(3, null));
        Z.O_2 overlayExit = Z.I_2.f(null, 3).a(Z.I_2.n(3, null));
        OverlayContent overlay = new OverlayContent(pageUris, indicator, pagerState, this.onDismiss, this.onUriChanged,
                this.selectedUri, this.onOverlayAction, detailsVisible);
        Uri labelUri = this.selectedUri;
        o0.B pager = pagerState;
        androidx.compose.animation.b_2.d(overlayVisible, overlayModifier, overlayEnter, overlayExit, null,
                b1.f_2.e(-1776630158, overlay, composer), composer, 200112, 16);
        String label;
        // Without a selected URI the label is null and no name is looked up; each branch opens its
        // own f0 key and closes with r(false).
        if (labelUri == null) {
            composer.f0(708888187);
            composer.r(false);
            label = null;
        } else {
            composer.f0(708888188);
            label = UriNames.displayName(labelUri, composer, 48);
            composer.r(false);
        }
        int indicatorVisible;
        // Set to 1 when the current page is not in seenPages and there are several pages. For
        // example, an unrecorded page in a five-URI list gives 1, and a recorded one gives 0.
        if (!seenPages.contains(pager.k()) && hasMultiplePages != 0) {
            indicatorVisible = 1;
        } else {
            indicatorVisible = 0;
        }
        // The plain text label needs an undragged, unzoomed view, a non-empty label and the
        // indicator hidden. Because indicatorVisible implies several pages, this label never shows
        // together with the label-and-indicator block below.
        androidx.compose.animation.b_2.d((dragOffset.h() == 0.0F ? 1 : 0) != 0
                && (label != null && label.length() != 0 ? 0 : 1) == 0
                && (hasMultiplePages == 0 || indicatorVisible == 0) && !(Boolean) zoomedState.getValue(),
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Z.I_2.e(null, 3).a(Z.I_2.m(3, null)),
                Z.I_2.f(null, 3).a(Z.I_2.n(3, null)), null, b1.f_2.e(-1775983653, new TextContent(label, 9), composer),
                composer, 200112, 16);
        // Unlike the text label, this block does not require a non-null label, only an undragged,
        // unzoomed view with the indicator due.
        boolean labelVisible = (dragOffset.h() == 0.0F ? 1 : 0) != 0 && indicatorVisible != 0
                && !(Boolean) zoomedState.getValue();
        f1.t_2 labelModifier = boxScope.b(modifier, f1.c_2.E2);
        Z.N_2 labelFadeIn = Z.I_2.e(null, 3);
        Object enterOffset = composer.R();
        if (enterOffset == empty) {
            enterOffset = new SlideOffset(8);
            composer.q0(enterOffset);
        }
        Z.N_2 labelEnter = labelFadeIn.a(Z.I_2.m(1, (wi.k_2) enterOffset));
        Z.O_2 labelFadeOut = Z.I_2.f(null, 3);
        Object exitOffset = composer.R();
        if (exitOffset == empty) {
            exitOffset = new SlideOffset(9);
            composer.q0(exitOffset);
        }
        androidx.compose.animation.b_2.d(labelVisible, labelModifier, labelEnter,
                labelFadeOut.a(Z.I_2.n(1, (wi.k_2) exitOffset)), null,
                b1.f_2.e(647121914, new LabelContent(label, indicator), composer), composer, 200064, 16);
        composer.r(true);
        List detailsUris = hi.p_2.j(selected);
        boolean detailsShown = (Boolean) detailsVisible.getValue();
        boolean detailsChanged = composer.g(detailsVisible);
        Object detailsToggle = composer.R();
        if (detailsChanged || detailsToggle == empty) {
            detailsToggle = new StateToggle(2, detailsVisible);
            composer.q0(detailsToggle);
        }
        DetailsSheet.show(detailsUris, null, detailsShown, (wi.a_2) detailsToggle, this.onDetailsAction, composer, 0, 2);
        Object progressLambda = composer.R();
        T0.b0_2 backProgress = this.backProgress;
        // Cached without keys, so the lambda keeps the backProgress seen at first composition even
        // if a later one differs.
        if (progressLambda == empty) {
            progressLambda = new ProgressLambda(backProgress, 2);
            composer.q0(progressLambda);
        }
        wi.k_2 onProgress = (wi.k_2) progressLambda;
        // backProgress is not a key here, so the effect is rebuilt only when onDismiss or
        // onUriChanged changes.
        boolean backKeysChanged = composer.g(onDismiss) | composer.g(onUriChanged);
        Object backEffect = composer.R();
        if (backKeysChanged || backEffect == empty) {
            backEffect = new BackGestureEffect(onDismiss, onUriChanged, backProgress, null);
            composer.q0(backEffect);
        }
        BackGestureHandler.handle(onProgress, (wi.n_2) backEffect, this.backEnabled, composer, 6, 0);
        return gi.z_2.a;
    }
}
