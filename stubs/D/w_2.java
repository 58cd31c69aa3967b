package D;

/**
 * Plain stand-in for CameraX's {@code DynamicRange} under its renamed name {@code D.w_2}: an encoding
 * and a bit depth; c is UNSPECIFIED (both 0).
 */
public final class w_2 {
    public static final w_2 c = new w_2(0, 0);

    public final int a;
    public final int b;

    public w_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a == ((w_2) other).a && b == ((w_2) other).b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
