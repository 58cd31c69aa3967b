/*
 * Renders one page of the overlay's pager: a box holding an image that can be zoomed and dragged
 * vertically. kind 0 reads FilterItemData items and shows their imageUri; any other kind treats
 * items as Uri. Apart from that, both branches build the same modifier chain. Vertical drags act
 * on the drag state shared with the overlay, pages whose index is in loadedPages lose zoom, and
 * two ActionStep callbacks bound to the page index go to AppImage. The zoomed flag reaches the
 * zoomable modifier through a callback and is the same flag the overlay reads to hide its
 * controls.
 */
package app.gallery4;

import B6.O5_2;

import C1.b0_2;

import P0.B0_2;

import T0.c0_2;
import T0.r0_2;

import a0.u0_2;

import albums.FilterItemData;

import android.net.Uri;

import app.drag.X0_2;

import java.util.List;

import app.ui8.AppImage;
import app.ui8.ZoomStateRemember;

public final class HorizontalPagerContent implements wi.p_2 {
    /**
     * 0 picks the FilterItemData branch; every other value treats items as Uri.
     */
    public final int kind;
    /**
     * Only the Uri branch checks this list for null before indexing.
     */
    public final List items;
    public final e0.v_2 dragState;
    public final o0.b_2 pagerState;
    /**
     * Page indices whose images may not zoom; the ActionStep callbacks receive the same set.
     */
    public final d1.o_2 loadedPages;
    /**
     * The overlay replaces this with a fresh false state whenever its back progress changes.
     */
    public final c0_2 zoomedState;

    @Override
    public final Object s(Object p0, Object p1, Object p2, Object p3) {
        c0_2 zoomed = zoomedState;
        d1.o_2 loadedPages = this.loadedPages;
        o0.B pagerState = this.pagerState;
        T0.W_2 emptyMarker = T0.m_2.a;
        List items = this.items;
        f1.q_2 modifierCompanion = f1.q_2.b;
        // kind 0 pages over filter items, any other kind over image URIs
        switch (this.kind) {
        case 0: {
            o0.t_2 pagerScope = (o0.t_2) p0;
            int page = ((Number) p1).intValue();
            T0.r_2 composer = (T0.r_2) p2;
            int changed = ((Number) p3).intValue();
            xi.k_2.g(pagerScope, "$this$HorizontalPager");
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
            long hash = composer.T;
            int hashInt = (int) (hash ^ hash >>> 32);
            r0_2 density = composer.m();
            f1.t_2 boxModifier = f1.a_2.c(composer, fillModifier);
            E1.k_2.a.getClass();
            E1.i_2 key = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            E1.h_2 spec = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), hashInt)) {
                B0_2.k(hashInt, composer, hashInt, spec);
            }
            T0.b_2.E(composer, boxModifier, E1.j.d);
            xk.n_2 zoomState = ZoomStateRemember.b(10.0F, null, composer, 30);
            // Item at this page index; a null item yields a null image URI for AppImage.
            FilterItemData item = (FilterItemData) hi.o_2.I(page, items);
            String imageUri = item != null ? item.imageUri : null;
            f1.t_2 pageModifier = i0.g_2.i(f1.a_2.a(O5_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)),
                    new i0.r0_2(5)));
            e0.v_2 source = dragState;
            boolean clipChanged = composer.g(source);
            Object current = composer.R();
            if (clipChanged || current == emptyMarker) {
                current = new PositionListener(source, 0);
                composer.q0(current);
            }
            // The PositionListener lambda captures the shared drag state and is rebuilt only when
            // that state object changes.
            f1.t_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(pageModifier, (wi.k_2) current);
            // Vertical dragging works only while zoomState.c() stays below 1.01 and
            // pagerState.k.a() is false; a reading of 1.0 allows it and 1.5 blocks it.
            boolean dragEnabled = zoomState.c() < 1.01F && !pagerState.k.a();
            X0_2 orientation = X0_2.Vertical;
            u0_2 flingBehavior = e0.b_2.a;
            // This is the same e0.v_2 the overlay reads for its tint progress and for its
            // visibility checks, so page drags change both.
            f1.t_2 draggableModifier = androidx.compose.foundation.gestures.a_2.h(offsetModifier, source, true, orientation, dragEnabled,
                    e0.b_2.a(source, a0.e_2.t(500, 0, null, 6), composer, e0.b_2.d << 9 | 0x180), 48);
            // Zoom is disabled for pages already in loadedPages.
            boolean zoomEnabled = !loadedPages.contains(page);
            boolean saved = composer.g(zoomed);
            Object current_1 = composer.R();
            if (saved || current_1 == emptyMarker) {
                // Callback around the shared zoomed flag, rebuilt when that state object changes.
                current_1 = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.StateSetterCallback(17, zoomed);
                composer.q0(current_1);
            }
            wi.k_2 function1 = (wi.k_2) current_1;
            boolean focused = composer.g(zoomState);
            Object current_2 = composer.R();
            if (focused || current_2 == emptyMarker) {
                current_2 = new ZoomHandler(zoomState, null, 0);
                composer.q0(current_2);
            }
            // The zoomable modifier wraps the draggable one, so both gestures attach to the same
            // page surface.
            f1.t_2 surface = net.engawapg.lib.zoomable.a_2.d(draggableModifier, zoomState, zoomEnabled, false, function1, (wi.n_2) current_2, 12);
            b0_2 gestureState = C1.j.b;
            Wb.b_2 rotationY = app.graphics.M_2.a;
            b1.e_2 cropState = SearchResultComparator.a;
            int ch_2 = changed & 0x70 ^ 0x30;
            // Traced on changed: 0x20 makes (changed & 0x30) == 32 and forces a rebuild. 0x10
            // gives ch_2 = 32 (not > 32) and a masked 16, so the callback is reused. 0 gives ch_2
            // = 48 > 32 and defers to composer.e(page).
            int hasCrop = ch_2 > 32 && composer.e(page) || (changed & 0x30) == 32 ? 1 : 0;
            Object currentStructureHash = composer.R();
            int none;
            // Both arms set none to 0, so the second check below follows the same rule as this
            // one.
            if (hasCrop == 0 && currentStructureHash != emptyMarker) {
                none = 0;
            } else {
                none = 0;
                // Each ActionStep captures loadedPages and the page index; variants 0 and 1 serve
                // this branch, 2 and 3 the Uri branch.
                currentStructureHash = new ActionStep(loadedPages, page, 0);
                composer.q0(currentStructureHash);
            }
            wi.k_2 onCloseFn = (wi.k_2) currentStructureHash;
            int hasCrop_1 = ch_2 > 32 && composer.e(page) || (changed & 0x30) == 32 ? 1 : none;
            Object currentStructureHash_1 = composer.R();
            if (hasCrop_1 != 0 || currentStructureHash_1 == emptyMarker) {
                currentStructureHash_1 = new ActionStep(loadedPages, page, 1);
                composer.q0(currentStructureHash_1);
            }
            // Both ActionStep callbacks reach AppImage together with the zoom-and-drag surface and
            // SearchResultComparator.a.
            AppImage.c(imageUri, surface, null, null, rotationY, gestureState, cropState, null, onCloseFn, (wi.k_2) currentStructureHash_1, null, 0.0F, null, 0, false, false,
                    false, false, false, true, null, null, composer, 100884480, 0, 390, 28308172);
            composer.r(true);
            return gi.z_2.a;
        }
        default: {
            o0.t_2 pagerScope = (o0.t_2) p0;
            int page = ((Number) p1).intValue();
            T0.r_2 composer = (T0.r_2) p2;
            int changed = ((Number) p3).intValue();
            xi.k_2.g(pagerScope, "$this$HorizontalPager");
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
            long hash = composer.T;
            int hashInt = (int) (hash ^ hash >>> 32);
            r0_2 density = composer.m();
            f1.t_2 boxModifier = f1.a_2.c(composer, fillModifier);
            E1.k_2.a.getClass();
            E1.i_2 key = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            E1.h_2 spec = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), hashInt)) {
                B0_2.k(hashInt, composer, hashInt, spec);
            }
            T0.b_2.E(composer, boxModifier, E1.j.d);
            xk.n_2 zoomState = ZoomStateRemember.b(10.0F, null, composer, 30);
            // A null items list gives a null Uri instead of indexing into it.
            Uri uri = items != null ? (Uri) hi.o_2.I(page, items) : null;
            f1.t_2 pageModifier = i0.g_2.i(f1.a_2.a(O5_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)),
                    new i0.r0_2(5)));
            e0.v_2 source = dragState;
            boolean clipChanged = composer.g(source);
            Object current = composer.R();
            if (clipChanged || current == emptyMarker) {
                // Same wiring as the filter branch, but with PositionListener variant 1.
                current = new PositionListener(source, 1);
                composer.q0(current);
            }
            f1.t_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(pageModifier, (wi.k_2) current);
            boolean dragEnabled = zoomState.c() < 1.01F && !pagerState.k.a();
            X0_2 orientation = X0_2.Vertical;
            u0_2 flingBehavior = e0.b_2.a;
            f1.t_2 draggableModifier = androidx.compose.foundation.gestures.a_2.h(offsetModifier, source, true, orientation, dragEnabled,
                    e0.b_2.a(source, a0.e_2.t(500, 0, null, 6), composer, e0.b_2.d << 9 | 0x180), 48);
            boolean zoomEnabled = !loadedPages.contains(page);
            boolean saved = composer.g(zoomed);
            Object current_1 = composer.R();
            if (saved || current_1 == emptyMarker) {
                // Wraps the zoomed flag, as StateSetterCallback does in the filter branch.
                current_1 = new uf.w_2(24, zoomed);
                composer.q0(current_1);
            }
            wi.k_2 function1 = (wi.k_2) current_1;
            boolean focused = composer.g(zoomState);
            Object current_2 = composer.R();
            if (focused || current_2 == emptyMarker) {
                // ZoomHandler variant 2 here versus 0 in the filter branch.
                current_2 = new ZoomHandler(zoomState, null, 2);
                composer.q0(current_2);
            }
            f1.t_2 surface = net.engawapg.lib.zoomable.a_2.d(draggableModifier, zoomState, zoomEnabled, false, function1, (wi.n_2) current_2, 12);
            b0_2 gestureState = C1.j.b;
            Wb.b_2 rotationY = app.graphics.M_2.a;
            b1.e_2 cropState = zc.PagerImagePlaceholder.a;
            int ch_2 = changed & 0x70 ^ 0x30;
            int hasCrop = ch_2 > 32 && composer.e(page) || (changed & 0x30) == 32 ? 1 : 0;
            Object currentStructureHash = composer.R();
            // Rebuilt on a page change by the same bit test as in the filter branch, or when the
            // slot is empty.
            if (hasCrop != 0 || currentStructureHash == emptyMarker) {
                currentStructureHash = new ActionStep(loadedPages, page, 2);
                composer.q0(currentStructureHash);
            }
            wi.k_2 onCloseFn = (wi.k_2) currentStructureHash;
            int hasCrop_1 = ch_2 > 32 && composer.e(page) || (changed & 0x30) == 32 ? 1 : 0;
            Object currentStructureHash_1 = composer.R();
            if (hasCrop_1 != 0 || currentStructureHash_1 == emptyMarker) {
                currentStructureHash_1 = new ActionStep(loadedPages, page, 3);
                composer.q0(currentStructureHash_1);
            }
            AppImage.c(uri, surface, null, null, rotationY, gestureState, cropState, null, onCloseFn, (wi.k_2) currentStructureHash_1, null, 0.0F, null, 0, false, false,
                    false, false, false, true, null, null, composer, 100884480, 0, 390, 28308172);
            composer.r(true);
            return gi.z_2.a;
        }
        }
    }

    /**
     * Keeps references as given, so the drag state, pager state, page set and flag stay shared
     * with the caller.
     */
    public HorizontalPagerContent(List list, e0.v_2 dragState, o0.b_2 pagerState, d1.o_2 loadedPages, c0_2 zoomedState, int kind) {
        this.kind = kind;
        this.items = list;
        this.dragState = dragState;
        this.pagerState = pagerState;
        this.loadedPages = loadedPages;
        this.zoomedState = zoomedState;
    }
}
