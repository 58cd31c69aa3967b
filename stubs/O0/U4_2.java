package O0;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code TopAppBarDefaults} under its renamed name {@code O0.U4_2}:
 * {@code a(state, canScroll, composer, defaults)} is {@code exitUntilCollapsedScrollBehavior(state,
 * canScroll)} (the snap and fling specs left at their defaults), as a {@link K0}.
 */
public final class U4_2 {
    /** {@code TopAppBarExpandedHeight} (64 dp); callers read it only to initialise the class. */
    public static final float a = 64.0F;

    private U4_2() {
    }

    /** {@code exitUntilCollapsedScrollBehavior(state, canScroll)}. */
    @SuppressWarnings("unchecked")
    public static K0 a(Object state, Object canScroll, Composer composer, int defaults) {
        return new K0(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(
                (TopAppBarState) compat.Real.unwrap(state), compat.Fn.fn0(canScroll), null, null, composer, 0,
                defaults | 12));
    }
}
