/*
 * Single-argument callbacks that clear flags or set the selection on a FontEffect view model,
 * picked by variant. Variant 0 resets the view model only when given false. Variants 1 and 2 take
 * a Throwable and set loading to false, and variant 3 takes an ErrorInfo and sets processing to
 * false. Variant 4 sets the selected index to -1 and then clears loading. Any other variant stores
 * the given Integer as the selected index. Every branch returns Unit.
 */
package app.filtering;

import kotlin.jvm.internal.Intrinsics;

import errors.ErrorInfo;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.pagepreview.FontEffect;

public final class ErrorHandler implements Function1 {
    public final int variant;
    public final FontEffect viewModel;

    public ErrorHandler(FontEffect viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                // A null argument throws when unboxed here; a true argument leaves the view model
                // as it is.
                if (!(Boolean) o) {
                    this.viewModel.reset();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Throwable error = (Throwable) o;
                    MutableStateFlow loading = this.viewModel.loading;
                    ((Boolean) loading.getValue()).getClass();
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable error = (Throwable) o;
                    MutableStateFlow loading = this.viewModel.loading;
                    ((Boolean) loading.getValue()).getClass();
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A null ErrorInfo fails Kotlin's parameter check before any state is written.
                    Intrinsics.checkNotNullParameter((ErrorInfo) o, "it");
                    MutableStateFlow processing = this.viewModel.processing;
                    ((Boolean) processing.getValue()).getClass();
                    processing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((ErrorInfo) o, "it");
                    FontEffect viewModel = this.viewModel;
                    MutableIntState selectedIndex = viewModel.selectedIndex;
                    ((Number) selectedIndex.getValue()).intValue();
                    // -1 is written to the index before loading is cleared, so observers of
                    // loading see the selection already gone.
                    selectedIndex.setValue(-1);
                    MutableStateFlow loading = viewModel.loading;
                    ((Boolean) loading.getValue()).getClass();
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer index = (Integer) o;
                    // getClass throws NullPointerException for a null index, so the selected index
                    // is never written with null.
                    index.getClass();
                    MutableIntState selectedIndex = this.viewModel.selectedIndex;
                    ((Number) selectedIndex.getValue()).intValue();
                    selectedIndex.setValue(index);
                    return Unit.INSTANCE;
                }
        }
    }
}
