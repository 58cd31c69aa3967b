package F6;

/**
 * Plain stand-in (analytics) for the measurement library's event-name table under its renamed name
 * {@code F6.C0_2}: {@code c(name, from, to)} gives the name of {@code to} at the index of {@code name} in
 * {@code from}, or null; a and c are the two tables (empty here: no names are mapped offline).
 */
public final class C0_2 {
    public static final String[] a = new String[0];
    public static final String[] c = new String[0];

    private C0_2() {
    }

    public static String c(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
