package lj;

/**
 * Small working replacement for the Kotlin compiler's {@code FqNameUnsafe} (kotlin-reflect's
 * internal {@code name.FqNameUnsafe}, not on the class path) under its renamed name {@code lj.d_2}:
 * a dotted name as a string, field a; c() isRoot (the empty name).
 */
public final class d_2 {
    public final String a;

    public d_2(String fqName) {
        this.a = fqName;
    }

    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a.equals(((d_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
