package shape;

/** Stand-in for foundation's {@code RoundedCornerShape(percent: Int)} under the name {@code shape.RoundedCornerShapes} ({@code r0.i_2.a}). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static r0.h_2 roundedCornerShape(int percent) {
        return r0.i_2.a(percent);
    }
}
