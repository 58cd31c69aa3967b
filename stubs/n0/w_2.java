package n0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Stand-in for foundation's {@code LazyStaggeredGridState} (final there) under its renamed name {@code n0.w_2}:
 * holds the real state and hands its scroll on to it. As the state's scroll lambda (app.drag.SwitchLambda's
 * default kind) reads it: d()/c() canScrollBackward/Forward; {@code o} the scroll still to be consumed;
 * {@code d} the layout info as a state ({@code n_2}); {@code a} hasLookaheadOccurred, {@code b} the approach
 * layout info (none here); f(result, ..) applyMeasureResult and h(delta, result) notifyPrefetch (the real state
 * applies and prefetches for itself); {@code u} the placement scope invalidator; {@code h} the remeasurement:
 * its k() lets the real state consume {@code o} (dispatchRawDelta) and leaves the rest in {@code o}.
 */
public final class w_2 implements compat.Real {
    public final LazyStaggeredGridState real;
    public float o;
    public boolean a;
    public n_2 b;
    public final State<n_2> d;
    public final MutableState<Unit> u = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final Remeasurement h = new Remeasurement();
    /** The lane info (LazyStaggeredGridLaneInfo, an {@code A6.P7_2}: anchor 0, lanes none set); the real state keeps its own. */
    public final A6.P7_2 e = new A6.P7_2(new int[16], null);

    public w_2(LazyStaggeredGridState real) {
        this.real = real;
        this.d = SnapshotStateKt.derivedStateOf(() -> new n_2(real.getLayoutInfo()));
    }

    public boolean d() {
        return real.getCanScrollBackward();
    }

    public boolean c() {
        return real.getCanScrollForward();
    }

    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public void h(float delta, n_2 result) {
    }

    @Override
    public Object real() {
        return real;
    }

    /** The state's remeasurement: k() is forceRemeasure, done by the real state's own scroll. */
    public final class Remeasurement {
        public void k() {
            float consumed = -real.dispatchRawDelta(-o);
            o -= consumed;
        }
    }
}
