package k0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for Compose's {@code LazyListState} under its renamed name {@code k0.C_2} (final): holds the real state.
 * {@code h()} is layoutInfo (a {@link LayoutInfo}); static {@code f(state, index)} is scrollToItem(index), done as
 * requestScrollToItem (the scroll happens at the next measure; callers from suspend code don't wait for it).
 */
public final class C_2 implements compat.Real {
    public final LazyListState real;

    public C_2(LazyListState real) {
        this.real = real;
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
