package Cj;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** Stand-in for kotlin-reflect's {@code Variance} under the renamed name {@code Cj.c0_2}: its constants are the real ones. */
public final class c0_2 {
    public static final Variance INVARIANT = Variance.INVARIANT;
    public static final Variance IN_VARIANCE = Variance.IN_VARIANCE;
    public static final Variance OUT_VARIANCE = Variance.OUT_VARIANCE;

    private c0_2() {
    }
}
