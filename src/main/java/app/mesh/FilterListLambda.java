package app.mesh;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The start of a mesh point's drag in the gradient maker's mesh editor (app.filters2.PointerHandler's
 * onDragStart, a lambda the shrinker put under the name FilterListLambda; the handler is built in
 * GradientMakerUiKt.MeshGradientEditor with the state, the selected point, its row and column, the dragging
 * flag and the colour picker's visibility): the dragging flag is set (the drag's end clears it) and the colour
 * picker is closed. The drag itself (app.filters.compose.ComposeLambdaHost variant 12) moves the selected point.
 */
public final class FilterListLambda implements wi.k_2 {
    public final target.TargetState target;
    public final androidx.compose.runtime.State selectedPoint;
    public final androidx.compose.runtime.State selectedPosition;
    public final T0.c0_2 dragState;
    public final T0.c0_2 showColorPicker;
    public final PointerInputScope scope;

    public FilterListLambda(target.TargetState target, androidx.compose.runtime.State selectedPoint, androidx.compose.runtime.State selectedPosition,
            androidx.compose.runtime.State dragState, androidx.compose.runtime.State showColorPicker, PointerInputScope scope) {
        this.target = target;
        this.selectedPoint = selectedPoint;
        this.selectedPosition = selectedPosition;
        this.dragState = (T0.c0_2) dragState;
        this.showColorPicker = (T0.c0_2) showColorPicker;
        this.scope = scope;
    }

    @Override
    public final Object i(Object offset) {
        dragState.setValue(Boolean.TRUE);
        showColorPicker.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
