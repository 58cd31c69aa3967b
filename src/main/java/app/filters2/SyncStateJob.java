/*
 * Job that copies the current paint settings from an ImageEditor's pairs into a separate
 * PaintState. A builds a fresh copy through n and runs its t step once. t has no waiting step and
 * returns gi.z_2.a after copying style, stroke width, packed size, alpha, points and blend mode in
 * that order.
 */
package app.filters2;

import app.gallery6.ImageEditor;
import app.paint.PaintStyle;

public final class SyncStateJob extends mi.i_2 implements wi.n_2 {
    public final PaintState $state;
    public final ImageEditor $viewModel;

    public SyncStateJob(PaintState state, ImageEditor viewModel, ki.c_2 $completion) {
        super(2, $completion);
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object A(Object p0, Object p1) {
        SyncStateJob syncStateJob = (SyncStateJob) n((Xj.y_2) p0, (ki.c_2) p1);
        gi.z_2 unit = gi.z_2.a;
        syncStateJob.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 $completion) {
        // The value argument is not used; the copy keeps the same state and editor.
        return new SyncStateJob(this.$state, this.$viewModel, $completion);
    }

    // Copies the editor's current paint settings into the local state.
    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        B6.a5_2.c(result);
        ImageEditor viewModel = this.$viewModel;
        PaintStyle style = viewModel.pairs.getStyle();
        PaintState state = this.$state;
        xi.k_2.g(style, "<set-?>");
        state.styleState.setValue(style);
        float strokeWidth = viewModel.pairs.strokeWidthState.h();
        state.strokeWidthState.i(strokeWidth);
        long size = viewModel.pairs.getPackedSize();
        l1.a_2 packedSize = new l1.a_2(size);
        state.packedSizeState.setValue(packedSize);
        float alpha = viewModel.pairs.alphaState.h();
        state.alphaState.i(alpha);
        d1.o_2 points = state.points;
        // Clearing first leaves the target list with exactly the editor's points in the editor's
        // order, instead of appending to whatever it held.
        points.clear();
        points.addAll(viewModel.pairs.points);
        // The blend mode is rebuilt as a new app.graphics.V_2 from the int field of the editor's
        // value, so the editor's own object is not stored.
        int value = ((app.graphics.V_2) viewModel.pairs.blendModeState.getValue()).a;
        app.graphics.V_2 blendMode = new app.graphics.V_2(value);
        state.blendModeState.setValue(blendMode);
        return gi.z_2.a;
    }
}
