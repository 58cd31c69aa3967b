package lj;

/**
 * Small working replacement for the Kotlin compiler's {@code FqName} (kotlin-reflect's internal
 * {@code name.FqName}, not on the class path) under its renamed name {@code lj.c_2}: a fully
 * qualified name; field a is its {@code lj.d_2} (FqNameUnsafe), c the root (empty) name.
 */
public final class c_2 {
    public static final c_2 c = new c_2("");

    public final d_2 a;

    public c_2(String fqName) {
        this.a = new d_2(fqName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
