/*
 * Removes the entry at a fixed position from one of the view model's state flows, then refreshes
 * and persists. Variant 0 works on filtersFlow's filters and also clears the selected filter.
 * Other variants work on sheetFlow's masks.
 */
package app.editor.compose;

import T0.m0_2;

import app.filters.FilterViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class RemoveFilterAction implements Function0 {
    public final int variant;
    public final FilterViewModel viewModel;
    public final int position;

    public RemoveFilterAction(FilterViewModel filterViewModel, int position, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
        this.position = position;
    }

    @Override // wi.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                m0_2 mutableStateFlow = this.viewModel.filtersFlow;
                FiltersState filtersState = (FiltersState) mutableStateFlow.getValue();
                ArrayList arrayList = hi.o_2.o0((Collection) filtersState.filters);
                // position is an int, so ArrayList.remove(int) removes by index: filters [A, B, C]
                // with position 1 become [A, C]. An out-of-range position throws
                // IndexOutOfBoundsException, and nothing after it runs.
                arrayList.remove(this.position);
                mutableStateFlow.setValue(FiltersState.copy(filtersState, null, arrayList, null, 5));
                this.viewModel.refreshUi();
                this.viewModel.selectFilter(null);
                this.viewModel.persistState();
                return Unit.INSTANCE;
            default:
                FilterViewModel filterViewModel = this.viewModel;
                m0_2 mutableStateFlow2 = filterViewModel.sheetFlow;
                SheetState sheetState = (SheetState) mutableStateFlow2.getValue();
                ArrayList arrayList2 = hi.o_2.o0((Collection) sheetState.masks);
                arrayList2.remove(this.position);
                // The mask variant persists before refreshing, the reverse of the order in the
                // filter variant.
                mutableStateFlow2.setValue(SheetState.copy(sheetState, arrayList2));
                filterViewModel.persistState();
                filterViewModel.refreshUi();
                return Unit.INSTANCE;
        }
    }
}
