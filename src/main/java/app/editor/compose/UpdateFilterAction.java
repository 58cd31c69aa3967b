/*
 * Applies an edited value to one entry at a fixed position in the view model's state and reports
 * failures through the ConfettiController. Variant 0 replaces the UiFilter at position in
 * filtersFlow with withValue(newValue), falls back to withDefaultValue when that throws, and
 * refreshes and persists afterwards. Other variants replace the FilterMask at position in
 * sheetFlow's masks and report any failure with no fallback.
 */
package app.editor.compose;

import B6.a5_2;

import T0.m0_2;

import app.clipboard2.ConfettiController;

import app.filters.FilterViewModel;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import kotlin.Unit;
import gi.m_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

public final class UpdateFilterAction implements Function1 {
    public final int variant;
    public final FilterViewModel viewModel;
    public final int position;
    public final ConfettiController onError;

    public UpdateFilterAction(FilterViewModel filterViewModel, int position, ConfettiController confettiController, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
        this.position = position;
        this.onError = confettiController;
    }

    @Override // wi.Function1
    public final Object invoke(Object value) {
        Object result;
        Throwable error;
        switch (this.variant) {
            case 0:
                int index = this.position;
                // A null newValue throws before the try block, so it is neither reported nor
                // reset.
                Intrinsics.checkNotNullParameter(value, "newValue");
                FilterViewModel filterViewModel = this.viewModel;
                m0_2 mutableStateFlow = filterViewModel.filtersFlow;
                ArrayList arrayList = hi.o_2.o0((Collection) ((FiltersState) mutableStateFlow.getValue()).filters);
                try {
                    arrayList.set(index, ((UiFilter) arrayList.get(index)).withValue(value));
                    // The copy re-reads the flow's current value rather than reusing the state the
                    // list was taken from.
                    result = FiltersState.copy((FiltersState) mutableStateFlow.getValue(), null, arrayList, null, 5);
                    mutableStateFlow.setValue(result);
                } catch (Throwable throwable) {
                    // Any Throwable from withValue, the index access or the flow write becomes
                    // result instead of escaping.
                    result = a5_2.a(throwable);
                }
                error = m_2.a(result);
                if (error != null) {
                    // Report the failure and put the filter back to its default value
                    this.onError.invoke(error);
                    // Resets the element at index to its default, starting from the same arrayList
                    // used in the failed attempt.
                    arrayList.set(index, ((UiFilter) arrayList.get(index)).withDefaultValue());
                    mutableStateFlow.setValue(FiltersState.copy((FiltersState) mutableStateFlow.getValue(), null, arrayList, null, 5));
                }
                // Refresh and persist run on both the success path and the failure path.
                filterViewModel.refreshUi();
                filterViewModel.persistState();
                return Unit.INSTANCE;
            default:
                int index2 = this.position;
                Unit unit = Unit.INSTANCE;
                FilterMask filterMask = (FilterMask) value;
                Intrinsics.checkNotNullParameter(filterMask, "filterMask");
                FilterViewModel filterViewModel2 = this.viewModel;
                try {
                    m0_2 mutableStateFlow2 = filterViewModel2.sheetFlow;
                    SheetState sheetState = (SheetState) mutableStateFlow2.getValue();
                    ArrayList arrayList2 = hi.o_2.o0((Collection) sheetState.masks);
                    // Example: masks [M0, M1] with position 1 become [M0, filterMask]. Persist and
                    // refresh run only when this write succeeds.
                    arrayList2.set(index2, filterMask);
                    mutableStateFlow2.setValue(SheetState.copy(sheetState, arrayList2));
                    filterViewModel2.persistState();
                    filterViewModel2.refreshUi();
                    result = unit;
                } catch (Throwable throwable2) {
                    result = a5_2.a(throwable2);
                }
                error = m_2.a(result);
                if (error != null) {
                    // No reset here: the mask list keeps whatever state it had when the failure
                    // occurred.
                    this.onError.invoke(error);
                }
                return unit;
        }
    }
}
