package app.ui;

/**
 * Null-safe equality used by map entries of type 0.
 */
public abstract class EqualityChecks {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
