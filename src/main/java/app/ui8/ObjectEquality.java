package app.ui8;

/**
 * Null-safe equality used by map entries of the default kind.
 */
public abstract class ObjectEquality {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
