package o0;

import androidx.compose.foundation.pager.PagerSnapDistance;

/**
 * Stand-in for foundation's {@code PagerSnapDistanceMaxPages} under its renamed name {@code o0.u_2}:
 * {@code new u_2()} = PagerSnapDistance.atMost(1), the pager defaults' snap distance (held).
 */
public final class u_2 extends compat.Holder<PagerSnapDistance> {
    public u_2() {
        super(PagerSnapDistance.Companion.atMost(1));
    }
}
