package k0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for Compose's {@code LazyListState} under its renamed name {@code k0.C_2} (final): holds the real state.
 * {@code h()} is layoutInfo (a {@link LayoutInfo}); {@code e} its scroll position (a {@link ScrollPosition}:
 * {@code e.b.h()} firstVisibleItemIndex, {@code e.c.h()} firstVisibleItemScrollOffset); {@code x} its Saver
 * (LazyListState.Saver: the index and offset, restored as a new C_2); static {@code f(state, index)} is
 * scrollToItem(index), done as requestScrollToItem (the scroll happens at the next measure; callers from
 * suspend code don't wait for it).
 * As the state's scroll lambda (app.drag.SwitchLambda kind 14) reads it, the scroll is handed on to the real
 * state: d()/c() canScrollBackward/Forward; {@code h} the scroll still to be consumed; {@code d} set while a
 * drag scrolls; {@code f} the layout info as a state ({@code q_2}); {@code b} hasLookaheadOccurred, {@code c}
 * the approach layout info (none here); g(result, ..) applyMeasureResult and i(delta, result)
 * notifyPrefetchOnScroll (the real state applies and prefetches for itself); {@code v} the placement scope
 * invalidator; {@code k} the remeasurement: its k() lets the real state consume {@code h} (dispatchRawDelta)
 * and leaves the rest in {@code h}.
 */
public final class C_2 implements compat.Real, canvas.CanvasState, app.lazylist.SearchSource, lazylist.ListState, app.lazy.LazyListState {
    public final LazyListState real;

    public final ScrollPosition e;

    /** The prefetch strategy (the real state's default: 2 nested items), as ui.filters.FilterCallback kind 3 reads it. */
    public final a_2 a = new a_2(androidx.compose.foundation.lazy.LazyListPrefetchStrategyKt.LazyListPrefetchStrategy(2));

    public float h;
    public boolean d;
    public boolean b;
    public q_2 c;
    public final androidx.compose.runtime.State<q_2> f;
    public final androidx.compose.runtime.MutableState<kotlin.Unit> v = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final Remeasurement k = new Remeasurement();

    public static final T0.d0_2 x = new T0.d0_2(20,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(
                    ((C_2) value).real.getFirstVisibleItemIndex(), ((C_2) value).real.getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new C_2(new LazyListState(
                    (Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1))));

    /** A new list state at (firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public C_2(int index, int offset) {
        this(new LazyListState(index, offset));
    }

    public C_2(LazyListState real) {
        this.real = real;
        this.e = new ScrollPosition(real);
        this.f = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new q_2(real.getLayoutInfo()));
    }

    public int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public boolean d() {
        return real.getCanScrollBackward();
    }

    public boolean c() {
        return real.getCanScrollForward();
    }

    public void g(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public void i(float delta, q_2 result) {
    }

    public void i(float delta, LayoutInfo layoutInfo) {
    }

    /** The state's remeasurement: k() is forceRemeasure, done by the real state's own scroll. */
    public final class Remeasurement {
        public void k() {
            float consumed = -real.dispatchRawDelta(-h);
            h -= consumed;
        }
    }

    /**
     * {@code LazyListScrollPosition}: b the first visible item's index, c its scroll offset (read live);
     * f the nearest-range state (the items kept around the first visible one: its window of 30 and 100
     * more on each side, as the runtime's NearestRangeKeyIndexMap gets it), a {@code Di.j}.
     */
    public static final class ScrollPosition {
        public final IntValue b;
        public final IntValue c;
        public final androidx.compose.runtime.State f;

        ScrollPosition(LazyListState real) {
            this.b = real::getFirstVisibleItemIndex;
            this.c = real::getFirstVisibleItemScrollOffset;
            this.f = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                int window = real.getFirstVisibleItemIndex() / 30 * 30;
                return new Di.j(Math.max(window - 100, 0), window + 30 + 100 - 1, 1);
            });
        }
    }

    /** An int state as the position holds it: h() intValue. */
    public interface IntValue {
        int h();
    }

    @Override
    public Object real() {
        return real;
    }

    public static void f(C_2 state, int index) {
        state.real.requestScrollToItem(index, 0);
    }

    public LayoutInfo h() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** {@code LazyListLayoutInfo} as h() gives it: {@code e()} is viewportSize, packed (width in the high 32 bits). */
    public static final class LayoutInfo implements compat.Real {
        public final androidx.compose.foundation.lazy.LazyListLayoutInfo real;

        public LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
            this.real = real;
        }

        public long e() {
            return LazyListInfo.viewportSizePacked(real);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
