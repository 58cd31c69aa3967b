package V3;

/**
 * Stand-in for androidx.collection's {@code LruCache} under the renamed name {@code V3.a0_2} (wraps a real
 * one of the given size): h get, l put, m remove.
 */
public final class a0_2 {
    public final androidx.collection.LruCache<Object, Object> real;

    public a0_2(int maxSize) {
        this.real = new androidx.collection.LruCache<>(maxSize);
    }

    public Object h(Object key) {
        return real.get(key);
    }

    public Object l(Object key, Object value) {
        return real.put(key, value);
    }

    public Object m(Object key) {
        return real.remove(key);
    }
}
