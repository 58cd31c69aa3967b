package Bj;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Plain stand-in for Essenty's {@code InstanceKeeperDispatcher} (Essenty is not among the project's
 * libraries) under the renamed name {@code Bj.l_2}: the instances a component context keeps by key
 * ({@code q}, key to {@code o5.a_2}); n(key, instance) keeps one. {@link #of} gives the keeper of a
 * context (one a context, made on first use).
 */
public final class l_2 {
    private static final Map<Object, l_2> KEEPERS = new WeakHashMap<>();

    public final HashMap q = new HashMap();

    public static synchronized l_2 of(Object context) {
        return KEEPERS.computeIfAbsent(context, c -> new l_2());
    }

    @SuppressWarnings("unchecked")
    public void n(Object key, Object instance) {
        if (q.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        q.put(key, instance);
    }
}
