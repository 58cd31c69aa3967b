package F;

/**
 * Plain stand-in for CameraX's {@code Config.Option} (camera-core, not on Maven Central) under its
 * renamed name {@code F.c_2}: an option's id, value class and token. Options are equal when their ids
 * are; they sort by id.
 */
public final class c_2 implements Comparable<c_2> {
    public final String a;
    public final Class b;
    public final Object c;

    public c_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    /** {@code Option.create(id, valueClass)}. */
    public static c_2 a(String id, Class valueClass) {
        return new c_2(id, valueClass, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public int compareTo(c_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public String toString() {
        return "Option{id=" + a + "}";
    }
}
