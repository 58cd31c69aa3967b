/*
 * Composes one of three pieces of UI, chosen by the kind each constructor fixes. Kind 0 draws a
 * grid cell for the uri at an index, whose colour, padding, corner and border values switch on
 * whether that uri matches the stored selection. Kind 1 draws a grid over this.uris or over a
 * supplied list, or an empty-state column when that list is empty. Any other kind draws a row for
 * one OcrLanguage. The fields are shared slots whose types change with kind, and s casts them as
 * its branch expects. Each branch rebuilds a cached callback only when a composer check on its
 * inputs returns true or composer.R() yields T0.m_2.a.
 */
package app.coroutines;

import A6.P6_2;
import A6.i5_2;
import A6.v6_2;

import B6.O5_2;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import Of.SettingsComponent;

import T0.c0_2;
import T0.f1_2;
import T0.r0_2;

import android.net.Uri;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.actions.UriActionCallback;
import app.actions.UriCallback;

import app.coroutines3.LayoutUpdater;

import app.grid.GridItemsContent;

import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;

import app.screen.ScreenLocals;
import app.screen.ScreenSize;

import app.ui.ContainerModifier;

import app.ui.picker.ImagePickerContent;
import app.ui.picker.ListSelectionHandler;

import app.ui.style.AppConfig;

import app.ui7.EmptyStateIcon;
import app.ui7.OcrLanguageItem;

import app.ui8.FieldContentKt;
import app.ui8.HapticsSupport;
import app.ui8.SurfaceCard;

import java.util.Collection;
import java.util.List;

public final class PickerItemContent implements wi.p_2 {
    /**
     * Kinds 0 and 1 pick their own branches of s, and every other value, including the 2 set by
     * the last constructor, falls to the OcrLanguage row branch.
     */
    public final int kind;
    /**
     * Holds a String in kind 1, whose length sets the grid spacing, and a List in kinds 0 and 2,
     * which is passed on to renderContentWithDefaults or OcrLanguageItem.
     */
    public final Object label;
    public final boolean selected;
    /**
     * Holds the selected Uri in kind 0, the i0.b0_2 grid padding in kind 1 and a List in kind 2; a
     * mismatched type fails with ClassCastException when s casts it.
     */
    public final Object selection;
    /**
     * Read by index in kinds 0 and 2, where its elements are cast to Uri and OcrLanguage; an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public final List uris;
    public final Object onItemClick;
    public final Object onItemLongClick;
    /**
     * Holds a wi.a_2 in kind 0, the SettingsComponent in kind 1 and the DownloadType in kind 2,
     * whose ordinal is one of kind 2's cache checks.
     */
    public final Object onAction;

    /**
     * Kind 1 constructor: label is a String, selection is the grid padding, onItemClick is the
     * AppConfig, onItemLongClick is the c0_2 state and onAction is the SettingsComponent holder.
     */
    public PickerItemContent(String label, boolean selected, i0.b0_2 padding, List uris, AppConfig appConfig, c0_2 mutableState, SettingsComponent stateHolder) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.selection = padding;
        this.uris = uris;
        this.onItemClick = appConfig;
        this.onItemLongClick = mutableState;
        this.onAction = stateHolder;
    }

    /**
     * Every branch casts obj3 to the composer and obj4 to an int bitmask, and returns gi.z_2.a;
     * obj2 is the row index in kinds 0 and 2 but the list to show in kind 1.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // Grid item showing one picked uri
                    l0.k_2 itemScope = (l0.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    T0.r_2 composer = (T0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // When both bits of mask 6 are clear, 4 or 2 is OR-ed in from
                    // composer.g(itemScope), and likewise 32 or 16 from composer.e(index) for mask
                    // 48; bits the caller already set are kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 147 covers bits 128, 16, 2 and 1, so the test is false only when 128, 16 and
                    // 2 are set and 1 is clear: changed 146 gives false and leads to composer.Z(),
                    // while 18 or 147 give true.
                    if (composer.W(changed & 1, (changed & 147) != 146)) {
                        Uri uri = (Uri) this.uris.get(index);
                        composer.f0(-1698932404);
                        // isSelected picks both colour targets and the padding, corner and
                        // border-width targets below; each target is wrapped by Z.W_2.a or
                        // a0.h_2.a and later read through getValue().
                        boolean isSelected = xi.k_2.c((Uri) this.selection, uri);
                        long containerColor;
                        if (isSelected) {
                            composer.f0(-1994466944);
                            containerColor = ((f0_2) composer.k(g0_2.a)).p;
                            composer.r(false);
                        } else {
                            composer.f0(-1994464659);
                            containerColor = ((f0_2) composer.k(g0_2.a)).G;
                            composer.r(false);
                        }
                        f1_2 containerState = Z.W_2.a(containerColor, null, composer, 0, 14);
                        // Selected and unselected targets are padding 12 or 4, corner 20 or 8, and
                        // border width 1.5 or -1.0.
                        f1_2 paddingState = a0.h_2.a(isSelected ? (float) 12 : 4, null, null, composer, 0, 14);
                        f1_2 cornerState = a0.h_2.a(isSelected ? (float) 20 : 8, null, null, composer, 0, 14);
                        f1_2 borderWidthState = a0.h_2.a(isSelected ? (float) 1.5d : -1.0f, null, null, composer, 0, 14);
                        long borderColor;
                        if (isSelected) {
                            composer.f0(-1994449399);
                            borderColor = ((f0_2) composer.k(g0_2.a)).c;
                            composer.r(false);
                        } else {
                            composer.f0(-1994447484);
                            composer.r(false);
                            borderColor = m1.s_2.l;
                        }
                        f1_2 borderColorState = Z.W_2.a(borderColor, null, composer, 0, 14);
                        f1.q_2 modifier = f1.q_2.b;
                        f1.t_2 container = ContainerModifier.container(modifier, r0.i_2.d(8), ((m1.s_2) containerState.getValue()).a, 0, 0.0F, null, 0.0F, 2040);
                        a0.a0_2 fadeInSpec = a0.e_2.s(0.0f, 400.0f, null, 5);
                        long one = 1;
                        // (1 << 32) | 1 puts 1 in both 32-bit halves, giving 4294967297, while the
                        // fade-in and fade-out specs pass null in that position.
                        a0.a0_2 placementSpec = a0.e_2.s(0.0f, 400.0f, new c2.j((one << 32) | (one & 4294967295L)), 1);
                        a0.a0_2 fadeOutSpec = a0.e_2.s(0.0f, 400.0f, null, 5);
                        // getClass() on a null itemScope throws NullPointerException before the
                        // animate element is attached.
                        itemScope.getClass();
                        f1.t_2 animated = container.h(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
                        C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its halves: a key of
                        // 4294967298 (high half 1, low half 2) gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, animated);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeConstructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        // updateKeyHash runs when composer.S is true or the value read from
                        // composer.R() is not an Integer equal to hash; the same check recurs in
                        // the empty-state branch and in PickerSheetContent.
                        if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(hash))) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        f1.t_2 clipped = O5_2.a(androidx.compose.foundation.layout.a_2.m(O5_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f, false), r0.i_2.d(((c2.f_2) cornerState.getValue()).c)), ((c2.f_2) paddingState.getValue()).c), r0.i_2.d(((c2.f_2) cornerState.getValue()).c));
                        wi.k_2 onItemClick = (wi.k_2) this.onItemClick;
                        // The click callback is rebuilt when onItemClick, uri or onAction reports
                        // a change, so each cell keeps a callback bound to its own uri.
                        boolean clickChanged = composer.g(onItemClick) | composer.g(uri);
                        wi.a_2 onAction = (wi.a_2) this.onAction;
                        boolean clickInvalid = clickChanged | composer.g(onAction);
                        Object clickAction = composer.R();
                        T0.W_2 empty = T0.m_2.a;
                        if (clickInvalid || clickAction == empty) {
                            clickAction = new UriActionCallback(onItemClick, uri, onAction, 2);
                            composer.q0(clickAction);
                        }
                        // hapticsClickableSimple wraps the clipped modifier with the cached click
                        // callback, then v6_2.d adds the current border width, colour and corner;
                        // for an unselected cell the width target is -1.0.
                        f1.t_2 bordered = v6_2.d(HapticsSupport.hapticsClickableSimple(7, clipped, (wi.a_2) clickAction, false), ((c2.f_2) borderWidthState.getValue()).c, ((m1.s_2) borderColorState.getValue()).a, r0.i_2.d(((c2.f_2) cornerState.getValue()).c));
                        Wb.b_2 graphicsDefault = app.graphics.M_2.a;
                        C1.b0_2 contentScale = C1.j.b;
                        FieldContentKt.renderContentWithDefaults(uri, bordered, (List) this.label, null, graphicsDefault, contentScale, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 221184, 0, 0, 33554376);
                        f1.j cornerAlignment = f1.c_2.q;
                        // i5_2.a takes isSelected and a modifier aligned to corner f1.c_2.q; its
                        // content is a FavoriteVisibility built from paddingState and
                        // containerState.
                        i5_2.a(isSelected, boxScope.b(modifier, cornerAlignment), null, null, null, b1.f_2.e(1170893886, new FavoriteVisibility(paddingState, containerState, 0), composer), composer, 196608, 28);
                        long buttonColor = ((m1.s_2) containerState.getValue()).a;
                        f1.t_2 buttonModifier = boxScope.b(androidx.compose.foundation.layout.d_2.o(modifier, 36), cornerAlignment);
                        r0.h_2 buttonShape = r0.i_2.c(50, 7);
                        wi.k_2 onItemLongClick = (wi.k_2) this.onItemLongClick;
                        boolean buttonInvalid = composer.g(onItemLongClick) | composer.g(uri);
                        Object buttonAction = composer.R();
                        // The button callback is a UriCallback over onItemLongClick and uri,
                        // rebuilt when either reports a change.
                        if (buttonInvalid || buttonAction == empty) {
                            buttonAction = new UriCallback(5, onItemLongClick, uri);
                            composer.q0(buttonAction);
                        }
                        b1.e_2 buttonContent = ActionStep.content;
                        // this.selected is the same fourth argument for every cell of this
                        // instance, unlike isSelected, which is worked out per uri.
                        SurfaceCard.SurfaceCard((wi.a_2) buttonAction, buttonModifier, null, this.selected, buttonColor, 0L, 0L, buttonShape, null, null, false, false, false, buttonContent, composer, 0, 3126, 4964);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Reached only when composer.W returned false, so none of the cell calls
                        // above run on this pass.
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 1:
                {
                    // Animated grid content, or an empty state when the list is empty
                    Z.j contentScope = (Z.j) obj;
                    List list = (List) obj2;
                    T0.r_2 composer = (T0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    xi.k_2.g(contentScope, "$this$AnimatedContent");
                    // A screen width below 600 counts as compact: 599 gives true, 600 gives false;
                    // compact is among both grid branches' cache checks.
                    boolean compact = ((ScreenSize) composer.k(ScreenLocals.LocalScreenSize)).width < 600;
                    int labelLength = ((String) this.label).length();
                    boolean selected = this.selected;
                    // Spacing is 4 when the label is non-empty, else 8 when selected and 2
                    // otherwise: an empty label with selected true gives 8; a null label throws
                    // NullPointerException on length().
                    float spacing = labelLength > 0 ? 4 : selected ? 8 : 2;
                    T0.W_2 empty = T0.m_2.a;
                    List uris = this.uris;
                    i0.b0_2 padding = (i0.b0_2) this.selection;
                    AppConfig appConfig = (AppConfig) this.onItemClick;
                    SettingsComponent stateHolder = (SettingsComponent) this.onAction;
                    c0_2 mutableState = (c0_2) this.onItemLongClick;
                    // A null list shows a grid over this.uris through ListSelectionHandler, whose
                    // cache checks uris with composer.i and appConfig, selected, compact,
                    // mutableState and stateHolder with g or h.
                    if (list == null) {
                        composer.f0(-273004380);
                        n0.y_2 columns = new n0.y_2(300);
                        i0.i_2 arrangement = i0.k_2.g(spacing);
                        boolean invalid = composer.i(uris) | composer.g(appConfig) | composer.h(selected) | composer.h(compact) | composer.g(mutableState) | composer.g(stateHolder);
                        Object content = composer.R();
                        if (invalid || content == empty) {
                            content = new ListSelectionHandler(uris, appConfig, selected, compact, stateHolder, mutableState, 0);
                            composer.q0(content);
                        }
                        H.f_2.b(columns, null, null, padding, false, spacing, arrangement, null, false, null, (wi.k_2) content, composer, 0, 0, 918);
                        composer.r(false);
                    } else if (((Collection) list).isEmpty()) {
                        composer.f0(-265367871);
                        f1.q_2 modifier = f1.q_2.b;
                        f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        f1.h_2 horizontalAlignment = f1.c_2.J2;
                        i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.e, horizontalAlignment, composer, 54);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        r0_2 locals = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, fillWidth);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeConstructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(hash))) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        i0.g_2.d(composer, g1.n_2.C(modifier, 1.0f));
                        String text = y6.z_2.b(2131952955, composer);
                        long fontSize = P6_2.c(18);
                        float horizontalPadding = 24;
                        float verticalPadding = 8;
                        v4_2.d(text, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                        float iconSize = 140;
                        d1_2.b(EmptyStateIcon.imageVector(), null, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(g1.n_2.C(modifier, 2.0f), 0.0f, 0.0f, iconSize, iconSize, 3), 1.0f), 0L, composer, 48, 8);
                        i0.g_2.d(composer, g1.n_2.C(modifier, 1.0f));
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // A non-empty list shows a grid over that list through GridItemsContent
                        // rather than over this.uris.
                        composer.f0(-267015366);
                        n0.y_2 columns = new n0.y_2(300);
                        i0.i_2 arrangement = i0.k_2.g(spacing);
                        // (changed & 112) of 0 gives 0 ^ 48 = 48 > 32, so composer.i(list) is
                        // asked; 32 gives 16 and falls to (changed & 48) == 32, which is true; 16
                        // or 48 make both tests false, so the list counts as unchanged.
                        boolean listChanged = (((changed & 112) ^ 48) > 32 && composer.i(list)) || (changed & 48) == 32;
                        // appConfig and selected are not checked here, and GridItemsContent does
                        // not receive them, so a change to only those keeps the cached content.
                        boolean invalid = composer.h(compact) | listChanged | composer.g(mutableState) | composer.g(stateHolder);
                        Object content = composer.R();
                        if (invalid || content == empty) {
                            content = new GridItemsContent(list, compact, stateHolder, mutableState, 2);
                            composer.q0(content);
                        }
                        H.f_2.b(columns, null, null, padding, false, spacing, arrangement, null, false, null, (wi.k_2) content, composer, 0, 0, 918);
                        composer.r(false);
                    }
                    return gi.z_2.a;
                }
            // Runs for kind 2 and any kind other than 0 and 1; the bitmask handling matches kind
            // 0.
            default:
                {
                    // Row for one OCR language
                    k0.d_2 itemScope = (k0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    T0.r_2 composer = (T0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(changed & 1, (changed & 147) != 146)) {
                        OcrLanguage language = (OcrLanguage) this.uris.get(index);
                        composer.f0(-1090183360);
                        boolean selected = this.selected;
                        boolean selectedChanged = composer.h(selected);
                        wi.n_2 onItemLongClick = (wi.n_2) this.onItemLongClick;
                        // The row callback is rebuilt when selected, onItemLongClick, the label
                        // list or the DownloadType's ordinal reports a change; the ordinal goes
                        // through composer.e as an int.
                        boolean invalid = selectedChanged | composer.g(onItemLongClick) | composer.g((List) this.label) | composer.e(((DownloadType) this.onAction).ordinal());
                        Object languageAction = composer.R();
                        if (invalid || languageAction == T0.m_2.a) {
                            // OcrLanguageItem later gets both this wrapper and the unwrapped
                            // onItemLongClick.
                            languageAction = new ImagePickerContent((DownloadType) this.onAction, selected, onItemLongClick, (List) this.label);
                            composer.q0(languageAction);
                        }
                        // changed & 126 keeps bits 2 through 64 and drops bits 1 and 128: changed
                        // 147 becomes 147 & 126 = 18.
                        OcrLanguageItem.OcrLanguageItem(itemScope, index, (List) this.label, language, (List) this.selection, (wi.k_2) this.onItemClick, (wi.n_2) languageAction, (wi.n_2) this.onItemLongClick, (DownloadType) this.onAction, composer, changed & 126);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }

    /**
     * Kind 0: selection is compared with each cell's uri, label goes to renderContentWithDefaults
     * and selected to every corner button.
     */
    public PickerItemContent(List uris, Uri selection, wi.k_2 onItemClick, wi.a_2 onAction, List label, wi.k_2 onItemLongClick, boolean selected) {
        this.kind = 0;
        this.uris = uris;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.label = label;
        this.onItemLongClick = onItemLongClick;
        this.selected = selected;
    }

    /**
     * Kind 0 for callers that hold the callbacks as Kotlin function types (app.coroutines.GridRowContent):
     * the same content, the callbacks handed on.
     */
    public PickerItemContent(List uris, Uri selection, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onAction, List label, kotlin.jvm.functions.Function1 onItemLongClick, boolean selected) {
        // A null function stays null; otherwise it is wrapped in a method reference that calls
        // invoke, and the result goes to the kind 0 constructor.
        this(uris, selection, onItemClick == null ? null : (wi.k_2) onItemClick::invoke, onAction == null ? null : (wi.a_2) onAction::invoke, label,
                onItemLongClick == null ? null : (wi.k_2) onItemLongClick::invoke, selected);
    }

    /** Kind 2 for callers that hold the callbacks as Kotlin function types (app.filtering.LazyListContent). */
    public PickerItemContent(List uris, List label, List selection, kotlin.jvm.functions.Function1 onItemClick, boolean selected, kotlin.jvm.functions.Function2 onItemLongClick, DownloadType downloadType) {
        this(uris, label, selection, onItemClick == null ? null : (wi.k_2) onItemClick::invoke, selected,
                onItemLongClick == null ? null : (wi.n_2) onItemLongClick::invoke, downloadType);
    }

    /**
     * Kind 2: uris holds the OcrLanguage rows, label and selection lists go to each
     * OcrLanguageItem, and onAction holds the DownloadType.
     */
    public PickerItemContent(List uris, List label, List selection, wi.k_2 onItemClick, boolean selected, wi.n_2 onItemLongClick, DownloadType downloadType) {
        this.kind = 2;
        this.uris = uris;
        this.label = label;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.onItemLongClick = onItemLongClick;
        this.onAction = downloadType;
    }
}
