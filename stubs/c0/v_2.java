package c0;

/**
 * Stand-in for Compose foundation's {@code AndroidEdgeEffectOverscrollEffect} companion data under the
 * renamed name {@code c0.v_2}: {@code a} = its {@code $stable} flags (read before the effect is built).
 */
public final class v_2 {
    private v_2() {
    }

    public static final int a = androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect.$stable;
}
