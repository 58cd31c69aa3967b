package Kb;

/**
 * A size in whole pixels (the app's core domain model IntegerSize, as the filters' function references
 * name it): a the width, b the height; b() the aspect ratio, width over height (the gradient maker sizes
 * its preview by it).
 */
public final class IntegerSize extends layout.Dimensions {
    public final int a;
    public final int b;

    public IntegerSize(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** Width over height. */
    public final float b() {
        return (float) a / b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegerSize && ((IntegerSize) other).a == a && ((IntegerSize) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "IntegerSize(width=" + a + ", height=" + b + ")";
    }
}
