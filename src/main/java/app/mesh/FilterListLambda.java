package app.mesh;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

/**
 * The start of a mesh point's drag (app.filters2.PointerHandler's onDragStart, a lambda the shrinker put under
 * the name FilterListLambda): of the mesh's points (the target, an app.selection.ListHolder of rows, each a
 * list of points, a gi.j of its position in fractions of the area, an l1.a_2, and its colour) the one nearest
 * the touch becomes the held point (activeState, a gi.j of its position and colour) that the drag
 * (app.filters.compose.ComposeLambdaHost variant 12) moves; startState takes where the drag started and
 * endState, the dragging flag that the drag's end clears, is set.
 */
public final class FilterListLambda implements wi.k_2 {
    public final target.TargetState target;
    public final T0.c0_2 activeState;
    public final T0.c0_2 startState;
    public final T0.c0_2 endState;
    public final runtime.StateValue moveState;
    public final PointerInputScope scope;

    public FilterListLambda(target.TargetState target, runtime.StateValue activeState, runtime.StateValue startState,
            runtime.StateValue endState, runtime.StateValue moveState, PointerInputScope scope) {
        this.target = target;
        this.activeState = (T0.c0_2) activeState;
        this.startState = (T0.c0_2) startState;
        this.endState = (T0.c0_2) endState;
        this.moveState = moveState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object offset) {
        long touch = ((l1.a_2) offset).a;
        float x = Float.intBitsToFloat((int) (touch >> 32));
        float y = Float.intBitsToFloat((int) touch);
        // The area's size, packed as the drag (variant 12) reads it: width high, height low.
        long size = new y1.K_2(scope).U2;
        float width = (int) (size >> 32);
        float height = (int) size;
        gi.j nearest = null;
        float best = Float.MAX_VALUE;
        for (Object row : (List) ((app.selection.ListHolder) target).list) {
            for (Object entry : (List) row) {
                gi.j point = (gi.j) entry;
                long position = ((l1.a_2) point.c).a;
                float dx = Float.intBitsToFloat((int) (position >> 32)) * width - x;
                float dy = Float.intBitsToFloat((int) position) * height - y;
                float distance = dx * dx + dy * dy;
                if (distance < best) {
                    best = distance;
                    nearest = point;
                }
            }
        }
        activeState.setValue(nearest == null ? null : new gi.j(nearest.c, nearest.d));
        startState.setValue(offset);
        endState.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
