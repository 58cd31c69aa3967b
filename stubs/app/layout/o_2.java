package app.layout;

/**
 * Stand-in for foundation-layout's {@code BoxKt} under the renamed name {@code app.layout.o_2}:
 * {@code d(alignment, propagateMinConstraints)} is maybeCachedBoxMeasurePolicy (as {@code i0.o_2.d}).
 */
public final class o_2 {
    private o_2() {
    }

    public static C1.U d(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.d(alignment, propagateMinConstraints);
    }
}
