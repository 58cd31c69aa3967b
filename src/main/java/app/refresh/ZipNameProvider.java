/*
 * Kind 0 builds a ZIP file name from the view model's selected-file count and a timestamp and
 * wraps it with T0.b_2.z; any other kind adds one to the view model's counter.
 */
package app.refresh;

import T0.j0_2;

import app.imaging2.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.FileNames;

import w.r_2;

public final class ZipNameProvider implements Function0 {
    public final int kind;
    public final FilterViewModel viewModel;

    public ZipNameProvider(FilterViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int size = this.viewModel.getSelectedFiles().size();
                // With more than one selected file, r_2.d(size, "(", ")") is placed after ZIP;
                // with 0 or 1 nothing is, so the name is ZIP_ plus FileNames.stamp(3, null) plus
                // .zip.
                return T0.b_2.z("ZIP" + (size > 1 ? r_2.d(size, "(", ")") : "") + "_" + FileNames.stamp(3, null) + ".zip");
            }
            default: {
                j0_2 mutableState = this.viewModel.counter;
                // Read, add one, write back; for example 4 becomes 5.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
