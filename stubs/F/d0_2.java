package F;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Plain stand-in for CameraX's {@code OptionsBundle} under its renamed name {@code F.d0_2}: options
 * sorted by id, each with its values by priority. a(config) is {@code OptionsBundle.from} (a copy),
 * q the shared empty bundle. The values are kept and handed back as they were put in.
 */
public class d0_2 implements G_2 {
    public static final d0_2 q = new d0_2(new TreeMap<>());

    protected final TreeMap<c_2, Map<F_2, Object>> b;

    protected d0_2(TreeMap<c_2, Map<F_2, Object>> options) {
        this.b = options;
    }

    protected static TreeMap<c_2, Map<F_2, Object>> copy(G_2 config) {
        TreeMap<c_2, Map<F_2, Object>> options = new TreeMap<>();
        for (Object o : config.r()) {
            c_2 option = (c_2) o;
            Map<F_2, Object> values = new EnumMap<>(F_2.class);
            for (Object p : config.S(option)) {
                values.put((F_2) p, config.i0(option, (F_2) p));
            }
            options.put(option, values);
        }
        return options;
    }

    public static d0_2 a(G_2 config) {
        if (config.getClass() == d0_2.class) {
            return (d0_2) config;
        }
        return new d0_2(copy(config));
    }

    @Override
    public boolean C(c_2 option) {
        return b.containsKey(option);
    }

    @Override
    public Object d(c_2 option) {
        Map<F_2, Object> values = b.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(J(option));
    }

    @Override
    public Object V(c_2 option, Object valueIfMissing) {
        return C(option) ? d(option) : valueIfMissing;
    }

    @Override
    public Object i0(c_2 option, F_2 priority) {
        Map<F_2, Object> values = b.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public F_2 J(c_2 option) {
        Map<F_2, Object> values = b.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return ((EnumMap<F_2, Object>) values).keySet().iterator().next();
    }

    @Override
    public Set S(c_2 option) {
        Map<F_2, Object> values = b.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set r() {
        return Collections.unmodifiableSet(b.keySet());
    }

    @Override
    public void n(C.f_2 listener) {
    }
}
