package lj;

/**
 * Small working replacement for the Kotlin compiler's {@code Name} (kotlin-reflect's
 * {@code name.Name}, not on the class path) under its renamed name {@code lj.e_2}: a name of a
 * declaration, either an identifier or special ({@code <init>}, {@code <anonymous>}); field d is
 * "special". c() asString; e(s) identifier(s); f(s) isValidIdentifier(s); g(s) special(s).
 */
public final class e_2 implements Comparable<e_2> {
    public final String a;
    public final boolean d;

    private e_2(String name, boolean special) {
        this.a = name;
        this.d = special;
    }

    public static e_2 e(String name) {
        return new e_2(name, false);
    }

    public static e_2 g(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new e_2(name, true);
    }

    /** An identifier: not empty, not special, with no '.', '/' or '\\'. */
    public static boolean f(String name) {
        if (name.length() == 0 || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }

    public String c() {
        return a;
    }

    @Override
    public int compareTo(e_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof e_2 && ((e_2) obj).d == d && ((e_2) obj).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (d ? 1 : 0);
    }

    @Override
    public String toString() {
        return a;
    }
}
