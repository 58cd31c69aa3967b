/*
 * Renders one editor section inside an animated-content scope: the list of filters (variant 0,
 * from the first constructor) or the list of masks (variant 1, from the second), both backed by
 * the shared FilterViewModel. When the visible argument is true, it lays out an outer column with
 * a section title, then an inner column with one editor row per list entry, then a trailing add
 * control. When it is false, only the add control is drawn. Each row gets remembered callbacks:
 * RemoveFilterAction and UpdateFilterAction bound to the row's index, a DispatchAction that opens
 * the reorder sheet, and a FilterActionLambda bound to the row's item. The add control dispatches
 * showAddFiltersSheet on the view model.
 */
package app.editor.compose;

import A6.A7_2;
import A6.E_2;
import A6.t0_2;

import O0.N2_2;
import O0.O2_2;
import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.r0_2;

import android.content.Context;
import android.net.Uri;

import ui.filter.DispatchAction;

import app.clipboard2.ConfettiController;

import app.ui8.ClickableSurface;
import app.ui8.StringResources;

import app.filters.FilterViewModel;
import app.filters.compose.FilterActionLambda;

import app.masks.FilterEditorItem;

import app.text.SectionTitle;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.AddFilterButtonKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItemKt;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import xi.Intrinsics;

/**
 * Holds the inputs used by both variants, and variant decides at invoke time which layout runs.
 * The two constructors differ only in argument order and in the variant they set.
 */
public final class FilterListContent implements Function4 {
    /**
     * 0 selects the filter list. Any other value, including the 1 set by the second constructor,
     * takes the mask branch.
     */
    public final int variant;
    public final FilterViewModel viewModel;
    /**
     * Raw List whose elements are cast per variant: UiFilter in variant 0, FilterMask otherwise.
     * An element of the wrong type fails with ClassCastException while its row is being rendered.
     */
    public final List filters;
    public final c0_2 state;
    public final Context context;
    /**
     * Passed into every UpdateFilterAction built here, which invokes it with the Throwable when
     * applying a new value fails.
     */
    public final ConfettiController onError;

    public FilterListContent(FilterViewModel filterViewModel, List list, c0_2 state, Context context, ConfettiController confettiController) {
        this.variant = 0;
        this.viewModel = filterViewModel;
        this.filters = list;
        this.state = state;
        this.context = context;
        this.onError = confettiController;
    }

    /**
     * Mask-list constructor: same fields as the first one, with the controller and state in
     * swapped argument positions, and sets variant 1.
     */
    public FilterListContent(FilterViewModel filterViewModel, List list, ConfettiController confettiController, c0_2 state, Context context) {
        this.variant = 1;
        this.viewModel = filterViewModel;
        this.filters = list;
        this.onError = confettiController;
        this.state = state;
        this.context = context;
    }

    /**
     * Called with the animated-content scope, the target visibility as a Boolean, the composer and
     * change flags. The scope is only null-checked, and both branches return Unit.
     */
    @Override // wi.Function4
    public final Object invoke(Object scope, Object visible, Object composerObject, Object changedFlags) {
        // Fails with a null-check exception before anything is emitted if the scope is null.
        Intrinsics.checkNotNullParameter((Z.j) scope, "$this$AnimatedContent");
        T0.r_2 composer = (T0.r_2) composerObject;
        ((Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        ConfettiController confettiController = this.onError;
        List list = this.filters;
        // Sentinel compared against each slot read back from the composer. A match means nothing
        // usable is stored yet, so the callback for that slot must be built.
        W_2 composeStateHolder = T0.m_2.a;
        int variant = this.variant;
        FilterViewModel filterViewModel = this.viewModel;
        switch (variant) {
            case 0:
                f1.q_2 modifierCompanion = f1.q_2.b;
                // Visible: title, one row per filter and the add button. Hidden: only the add
                // button, with no rows and no list-aware callback.
                if (((Boolean) visible).booleanValue()) {
                    composer.f0(-615699480);
                    f1.t_2 containerModifier = t0_2.a(modifierCompanion, ((N2_2) composer.k(O2_2.a)).e, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    // Folds the compound key into an int hash
                    long compoundKey = composer.T;
                    // Example: compoundKey 0x0000000100000002 folds to 1 ^ 2 = 3. Shifting the
                    // high word down lets both halves affect the int.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, containerModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeFactory = E1.j.b;
                    composer.j0();
                    // The branch on composer.S chooses between passing nodeFactory to l and
                    // calling t0. The property writes that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy, E1.j.g);
                    T0.b_2.E(composer, localMap, E1.j.f);
                    E1.h_2 setKeyHash = E1.j.j;
                    // The key hash is written when S is set or when the value read back differs
                    // from keyHash, so an unchanged hash is left alone.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // Title text is a string resource looked up through the composer. The
                    // remaining title arguments are passed as null or zero.
                    SectionTitle.show(null, StringResources.stringResource(2131952328, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 253);
                    // Inner column holding one row per filter
                    f1.h_2 horizontalAlignment = f1.c_2.J2;
                    // Filter rows are spaced 8 apart inside a column padded by 8. The mask branch
                    // uses 4 for the spacing.
                    i0.i_2 spacedBy = i0.k_2.g(8);
                    f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8);
                    i0.u_2 listPolicy = i0.t_2.a(spacedBy, horizontalAlignment, composer, 54);
                    // Repeats the outer node setup for the inner column, with its own policy,
                    // locals and padded modifier, and a key hash read afresh from the composer.
                    long compoundKey2 = composer.T;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    r0_2 localMap2 = composer.m();
                    f1.t_2 materialized2 = f1.a_2.c(composer, paddedModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, listPolicy, E1.j.g);
                    T0.b_2.E(composer, localMap2, E1.j.f);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash2)) {
                        B0_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    T0.b_2.E(composer, materialized2, E1.j.d);
                    composer.f0(255575202);
                    // index is each item's position in iteration order. The remove and update
                    // actions apply it to filtersFlow's list, so this list's order is assumed to
                    // match that one.
                    Iterator it = ((Iterable) list).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the count overflows int, and that branch
                        // never returns to the loop.
                        if (index < 0) {
                            hi.p_2.o();
                            throw null;
                        }
                        UiFilter uiFilter = (UiFilter) next;
                        // Read inside the loop, so every row gets the value current when that row
                        // is composed.
                        long outlineColor = ((f0_2) composer.k(g0_2.a)).p;
                        // Every remembered block has the same shape. The change test ORs the
                        // checks of each captured input, and the action is rebuilt when that test
                        // is true or the slot still holds composeStateHolder; otherwise the stored
                        // action is reused.
                        boolean changed = composer.g(filterViewModel);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == composeStateHolder) {
                            // The reorder sheet covers the whole list, so this callback captures
                            // only the view model and not the index.
                            rememberedValue = new DispatchAction(0, filterViewModel, FilterViewModel.class, "showReorderSheet", "showReorderSheet()V", 0, 14);
                            composer.q0(rememberedValue);
                        }
                        Ei.g_2 reorderReference = (Ei.g_2) rememberedValue;
                        // The index is part of the key. After a removal the rows below shift up,
                        // and a stale callback would still act on its old position.
                        boolean changed2 = composer.g(filterViewModel) | composer.e(index);
                        Object rememberedValue2 = composer.R();
                        if (changed2 || rememberedValue2 == composeStateHolder) {
                            // Example: with three filters, the second row's action removes
                            // position 1 from filtersFlow, leaving the entries that were at 0 and
                            // 2.
                            rememberedValue2 = new RemoveFilterAction(filterViewModel, index, 0);
                            composer.q0(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        Function0 function02 = (Function0) reorderReference;
                        // The controller is also checked, because the update action reports
                        // failures through the instance it captured.
                        boolean changed3 = composer.g(filterViewModel) | composer.e(index) | composer.g(confettiController);
                        Object rememberedValue3 = composer.R();
                        if (changed3 || rememberedValue3 == composeStateHolder) {
                            rememberedValue3 = new UpdateFilterAction(filterViewModel, index, confettiController, 0);
                            composer.q0(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        // This lambda captures the row's UiFilter itself, so a changed filter
                        // gives a new callback even at the same index.
                        boolean changed4 = composer.g(this.state) | composer.g(filterViewModel) | composer.i(this.context) | composer.i(uiFilter);
                        Object rememberedValue4 = composer.R();
                        if (changed4 || rememberedValue4 == composeStateHolder) {
                            rememberedValue4 = new FilterActionLambda(this.state, filterViewModel, this.context, uiFilter, 17);
                            composer.q0(rememberedValue4);
                        }
                        // Remove goes in the third argument, reorder in the fifth, update in the
                        // seventh and the item lambda in the eighth. Swapping these positions
                        // would wire the row to the wrong actions.
                        FilterItemKt.FilterItem(uiFilter, false, function0, null, function02, false, function1, (Function0) rememberedValue4, outlineColor, null, false, composer, 48, 0, 1576);
                        index = nextIndex;
                    }
                    composer.r(false);
                    f1.t_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
                    boolean changed5 = composer.g(filterViewModel);
                    Object rememberedValue5 = composer.R();
                    if (changed5 || rememberedValue5 == composeStateHolder) {
                        // Opens showAddFiltersSheet on the view model. Each branch builds its own
                        // instance in its own slot.
                        rememberedValue5 = new DispatchAction(0, filterViewModel, FilterViewModel.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, 15);
                        composer.q0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) ((Ei.g_2) rememberedValue5);
                    // This second add callback depends on the whole list, so it is rebuilt
                    // whenever the list check reports a change.
                    boolean changed6 = composer.g(this.state) | composer.g(filterViewModel) | composer.i(this.context) | composer.i(list);
                    Object rememberedValue6 = composer.R();
                    if (changed6 || rememberedValue6 == composeStateHolder) {
                        // Uses the four-argument FilterActionLambda constructor, which takes the
                        // whole list instead of a single item.
                        rememberedValue6 = new FilterActionLambda(filterViewModel, this.context, list, this.state);
                        composer.q0(rememberedValue6);
                    }
                    // In the visible case the add button receives both the sheet opener and the
                    // list-aware callback.
                    AddFilterButtonKt.AddFilterButton(buttonModifier, 0L, function03, (Function0) rememberedValue6, composer, 6, 2);
                    E_2.H(composer, true, true, false);
                } else {
                    composer.f0(-612422656);
                    boolean changed7 = composer.g(filterViewModel);
                    Object rememberedValue7 = composer.R();
                    if (changed7 || rememberedValue7 == composeStateHolder) {
                        rememberedValue7 = new DispatchAction(0, filterViewModel, FilterViewModel.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, 16);
                        composer.q0(rememberedValue7);
                    }
                    // Hidden case: the button gets only the sheet opener and null in the fourth
                    // argument, so no list-aware callback is built.
                    AddFilterButtonKt.AddFilterButton(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 0L, (Function0) ((Ei.g_2) rememberedValue7), null, composer, 6, 10);
                    composer.r(false);
                }
                return unit;
            default:
                f1.q_2 modifierCompanion2 = f1.q_2.b;
                // The mask branch mirrors the filter branch, with its own title resource, spacing
                // 4 instead of 8, and FilterEditorItem rows.
                if (((Boolean) visible).booleanValue()) {
                    composer.f0(-929219739);
                    f1.t_2 containerModifier2 = t0_2.a(modifierCompanion2, ((N2_2) composer.k(O2_2.a)).e, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
                    i0.u_2 columnPolicy2 = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long compoundKey3 = composer.T;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    r0_2 localMap3 = composer.m();
                    f1.t_2 materialized3 = f1.a_2.c(composer, containerModifier2);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeFactory2 = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy2, E1.j.g);
                    T0.b_2.E(composer, localMap3, E1.j.f);
                    E1.h_2 setKeyHash2 = E1.j.j;
                    if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash3)) {
                        B0_2.k(keyHash3, composer, keyHash3, setKeyHash2);
                    }
                    T0.b_2.E(composer, materialized3, E1.j.d);
                    SectionTitle.show(null, StringResources.stringResource(2131952779, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 253);
                    // Inner column holding one row per mask
                    f1.h_2 horizontalAlignment2 = f1.c_2.J2;
                    i0.i_2 spacedBy2 = i0.k_2.g(4);
                    f1.t_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 8);
                    i0.u_2 listPolicy2 = i0.t_2.a(spacedBy2, horizontalAlignment2, composer, 54);
                    long compoundKey4 = composer.T;
                    int keyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
                    r0_2 localMap4 = composer.m();
                    f1.t_2 materialized4 = f1.a_2.c(composer, paddedModifier2);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, listPolicy2, E1.j.g);
                    T0.b_2.E(composer, localMap4, E1.j.f);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash4)) {
                        B0_2.k(keyHash4, composer, keyHash4, setKeyHash2);
                    }
                    T0.b_2.E(composer, materialized4, E1.j.d);
                    composer.f0(1980455903);
                    // Kept as an Iterable because each row also passes it to hi.o_2.h0 together
                    // with the row index to obtain previousMasks.
                    Iterable iterable = (Iterable) list;
                    Iterator it2 = iterable.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            hi.p_2.o();
                            throw null;
                        }
                        // Unchecked cast: a list built for variant 0 would fail here on its first
                        // element.
                        FilterMask filterMask = (FilterMask) next2;
                        long outlineColor2 = ((f0_2) composer.k(g0_2.a)).p;
                        // The preview URI is fetched from the view model again for every row.
                        Uri uri = filterViewModel.currentPreview().uri;
                        List previousMasks = hi.o_2.h0(iterable, index2);
                        // Labels are numbered from 1: the first mask (index2 0) gets nextIndex2,
                        // which is 1, as the format argument.
                        String stringResource = StringResources.stringResource(2131952776, new Object[]{nextIndex2}, composer);
                        boolean changed8 = composer.g(filterViewModel);
                        Object rememberedValue8 = composer.R();
                        if (changed8 || rememberedValue8 == composeStateHolder) {
                            rememberedValue8 = new DispatchAction(0, filterViewModel, FilterViewModel.class, "showReorderSheet", "showReorderSheet()V", 0, 17);
                            composer.q0(rememberedValue8);
                        }
                        Ei.g_2 reorderReference2 = (Ei.g_2) rememberedValue8;
                        // UpdateFilterAction variant 1 swaps in the whole FilterMask at this index
                        // inside sheetFlow and reports failures through confettiController.
                        boolean changed9 = composer.g(filterViewModel) | composer.e(index2) | composer.g(confettiController);
                        Object rememberedValue9 = composer.R();
                        if (changed9 || rememberedValue9 == composeStateHolder) {
                            rememberedValue9 = new UpdateFilterAction(filterViewModel, index2, confettiController, 1);
                            composer.q0(rememberedValue9);
                        }
                        Function1 function12 = (Function1) rememberedValue9;
                        Function0 function04 = (Function0) reorderReference2;
                        boolean changed10 = composer.g(this.state) | composer.g(filterViewModel) | composer.i(this.context) | composer.i(filterMask);
                        Object rememberedValue10 = composer.R();
                        if (changed10 || rememberedValue10 == composeStateHolder) {
                            rememberedValue10 = new FilterActionLambda(this.state, filterViewModel, this.context, filterMask, 19);
                            composer.q0(rememberedValue10);
                        }
                        Function0 function05 = (Function0) rememberedValue10;
                        // RemoveFilterAction variant 1 removes from sheetFlow's masks, so the
                        // index must follow that list's order.
                        boolean changed11 = composer.g(filterViewModel) | composer.e(index2);
                        Object rememberedValue11 = composer.R();
                        if (changed11 || rememberedValue11 == composeStateHolder) {
                            rememberedValue11 = new RemoveFilterAction(filterViewModel, index2, 1);
                            composer.q0(rememberedValue11);
                        }
                        // imageEditor and the preview uri come from the view model, and
                        // previousMasks comes from the list. Update, reorder, the item lambda and
                        // remove are passed as separate callbacks.
                        FilterEditorItem.show(filterViewModel.imageEditor, filterMask, null, stringResource, function12, false, outlineColor2, false, function04, function05, (Function0) rememberedValue11, uri, previousMasks, null, composer, 12582912, 0, 8228);
                        index2 = nextIndex2;
                    }
                    composer.r(false);
                    f0_2 colorScheme2 = (f0_2) composer.k(g0_2.a);
                    // Computed the same way in the hidden branch, so the add surface has the same
                    // colour whether or not rows are shown.
                    long buttonColor = A7_2.d(0.4f, colorScheme2.l, colorScheme2.c);
                    boolean changed12 = composer.g(filterViewModel);
                    Object rememberedValue12 = composer.R();
                    if (changed12 || rememberedValue12 == composeStateHolder) {
                        rememberedValue12 = new DispatchAction(0, filterViewModel, FilterViewModel.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, 18);
                        composer.q0(rememberedValue12);
                    }
                    // The visible state passes SurfaceValues.Default, while the hidden branch
                    // passes SurfaceValues.Empty to the same surface.
                    ClickableSurface.showClickableSurface((Function0) ((Ei.g_2) rememberedValue12), androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 16, 4, 16, 0.0f, 8), false, buttonColor, 0L, 0L, null, null, null, null, false, SurfaceValues.Default, composer, 0, 384, 4076);
                    E_2.H(composer, true, true, false);
                } else {
                    composer.f0(-925271207);
                    f0_2 colorScheme3 = (f0_2) composer.k(g0_2.a);
                    long buttonColor2 = A7_2.d(0.4f, colorScheme3.l, colorScheme3.c);
                    boolean changed13 = composer.g(filterViewModel);
                    Object rememberedValue13 = composer.R();
                    if (changed13 || rememberedValue13 == composeStateHolder) {
                        rememberedValue13 = new DispatchAction(0, filterViewModel, FilterViewModel.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, 19);
                        composer.q0(rememberedValue13);
                    }
                    ClickableSurface.showClickableSurface((Function0) ((Ei.g_2) rememberedValue13), androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 16, 0.0f, 2), false, buttonColor2, 0L, 0L, null, null, null, null, false, SurfaceValues.Empty, composer, 48, 384, 4076);
                    composer.r(false);
                }
                return unit;
        }
    }
}
