package app.ui;

/**
 * Null-safe equality: two nulls are equal, a null and a non-null are not, otherwise equals decides.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
