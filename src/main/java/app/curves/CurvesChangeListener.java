/*
 * Reacts to curve edits by reporting a new ImageCurvesEditorState, built from the current
 * curvesToolValue, to a callback and then installing the updated curve program on the GpuFilter
 * held in a MutableState. The two kind branches perform the same steps.
 */
package app.curves;

import app.pdf.callbacks.CurvesToolValue;

import androidx.compose.runtime.MutableState;

import curvesview.CurvesListener;

import gpu.GpuFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CurvesChangeListener implements CurvesListener {
    public final int kind;
    public final Function1 $callback;
    public final ImageCurvesEditorState $state;
    public final MutableState $stateHolder;

    public CurvesChangeListener(Function1 function1, ImageCurvesEditorState imageCurvesEditorState, MutableState mutableState, int i) {
        this.kind = i;
        this.$callback = function1;
        this.$state = imageCurvesEditorState;
        this.$stateHolder = mutableState;
    }

    @Override
    public final void onCurvesChanged() {
        switch (this.kind) {
            case 0:
                // The callback runs before the GPU program update, and the program is derived from
                // the captured state, not from the newly built one.
                ImageCurvesEditorState imageCurvesEditorState = this.$state;
                CurvesToolValue curvesToolValue = imageCurvesEditorState.curvesToolValue;
                // Throws if the tool value is null, before either the callback or the filter is
                // touched.
                Intrinsics.checkNotNullParameter(curvesToolValue, "curvesToolValue");
                this.$callback.invoke(new ImageCurvesEditorState(curvesToolValue));
                ((GpuFilter) this.$stateHolder.getValue()).setProgram(imageCurvesEditorState.toCurveData());
                break;
            default:
                ImageCurvesEditorState imageCurvesEditorState2 = this.$state;
                CurvesToolValue curvesToolValue2 = imageCurvesEditorState2.curvesToolValue;
                Intrinsics.checkNotNullParameter(curvesToolValue2, "curvesToolValue");
                this.$callback.invoke(new ImageCurvesEditorState(curvesToolValue2));
                ((GpuFilter) this.$stateHolder.getValue()).setProgram(imageCurvesEditorState2.toCurveData());
                break;
        }
    }

}
