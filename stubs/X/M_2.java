package X;

/**
 * Stand-in for androidx.collection's {@code SimpleArrayMap} under the renamed name {@code X.M_2} (wraps a
 * real one): g get.
 */
public final class M_2 {
    public final androidx.collection.SimpleArrayMap<Object, Object> real = new androidx.collection.SimpleArrayMap<>();

    public Object g(Object key) {
        return real.get(key);
    }
}
