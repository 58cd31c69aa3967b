package e0;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for foundation's {@code AnchoredDraggableState} under the renamed name {@code e0.v_2}: holds
 * the real state, made from the anchors ({@code app.drag.G_2}). The shrinker folded the initial value
 * into the constructor; the state starts at the anchor at offset 0 (the rest position). Members: field
 * {@code h} the current value (a State), field {@code j} the offset (a float state: {@code h()} reads the
 * real offset), {@code f()} the progress.
 */
public final class v_2 {
    public final AnchoredDraggableState<Object> real;
    public final T0.f1_2 h;
    public final T0.i0_2 j;

    public v_2(app.drag.G_2 anchors) {
        real = new AnchoredDraggableState<>(anchors.real.closestAnchor(0.0F), anchors.real);
        h = T0.f1_2.of(SnapshotStateKt.derivedStateOf(real::getCurrentValue));
        j = new Offset(real);
    }

    public float f() {
        return real.getProgress();
    }

    /** The real state's offset seen as a float state (read only: the state moves it). */
    static final class Offset extends T0.i0_2 {
        private final AnchoredDraggableState<Object> state;

        Offset(AnchoredDraggableState<Object> state) {
            super(0.0F);
            this.state = state;
        }

        @Override
        public float h() {
            return state.getOffset();
        }

        @Override
        public Float getValue() {
            return state.getOffset();
        }
    }
}
