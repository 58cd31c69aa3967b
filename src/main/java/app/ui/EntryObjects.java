package app.ui;

/**
 * Null-safe equality used by map entries of type 1.
 */
public abstract class EntryObjects {
    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
