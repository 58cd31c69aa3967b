package app.graphics;

/**
 * Stand-in for Compose's {@code TileMode} (a value class over an int) under its renamed name
 * {@code app.graphics.V_2}, boxed: field a is the value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal, as the
 * gradient maker lists them).
 */
public final class V_2 {
    public final int a;

    public V_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "Clamp" : a == 1 ? "Repeated" : a == 2 ? "Mirror" : a == 3 ? "Decal" : "Unknown";
    }
}
