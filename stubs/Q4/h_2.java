package Q4;

/**
 * Stand-in for Coil 3's {@code ImageRequestsKt} (request builder extensions) under the renamed name
 * {@code Q4.h_2}: a(builder, enable) crossfade(enable) on a {@code Q4.d_2}; b(builder, list)
 * transformations(list).
 */
public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder, boolean enable) {
        builder.crossfade = enable;
        return builder;
    }

    public static d_2 b(d_2 builder, java.util.List transformations) {
        builder.transformations = transformations;
        return builder;
    }
}
