package Oh;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Ktor's {@code Attributes} (the concurrent one) under the renamed name {@code Oh.d_2}:
 * hands on to real attributes ({@code real}; new ones for {@code new d_2()}). Keys may be real
 * {@code AttributeKey}s or {@code Oh.a_2}s. a(key, factory) computeIfAbsent, d(key) getOrNull, e(key,
 * value) put, c() the key-to-value map (a view: remove and reads hand on to the real attributes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final Attributes real;

    public d_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    public d_2(Attributes real) {
        this.real = real;
    }

    public static d_2 of(Attributes attributes) {
        return attributes == null ? null : new d_2(attributes);
    }

    static AttributeKey key(Object key) {
        return key instanceof a_2 ? ((a_2) key).real : (AttributeKey) key;
    }

    /** computeIfAbsent(key, factory). */
    public Object a(Object key, Function0 factory) {
        return real.computeIfAbsent(key(key), factory);
    }

    /** getOrNull(key). */
    public Object d(Object key) {
        return real.getOrNull(key(key));
    }

    /** put(key, value). */
    public void e(Object key, Object value) {
        real.put(key(key), value);
    }

    /** The attributes as a map from real key to value. */
    public Map c() {
        return new AbstractMap() {
            @Override
            public Set entrySet() {
                Set entries = new LinkedHashSet();
                for (Object k : real.getAllKeys()) {
                    entries.add(Map.entry(k, real.get((AttributeKey) k)));
                }
                return entries;
            }

            @Override
            public Object get(Object k) {
                return real.getOrNull(key(k));
            }

            @Override
            public Object remove(Object k) {
                return real.takeOrNull(key(k));
            }
        };
    }
}
