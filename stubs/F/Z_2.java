package F;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Plain stand-in for CameraX's {@code MutableOptionsBundle} under its renamed name {@code F.Z_2}: b()
 * is create(), c(config) from(config) (a copy); f(option, priority, value) insertOption (the value
 * replaces one held at the same priority).
 */
public class Z_2 extends d0_2 {
    protected Z_2(TreeMap<c_2, Map<F_2, Object>> options) {
        super(options);
    }

    public static Z_2 b() {
        return new Z_2(new TreeMap<>());
    }

    public static Z_2 c(G_2 config) {
        return new Z_2(copy(config));
    }

    public void f(c_2 option, F_2 priority, Object value) {
        Map<F_2, Object> values = b.computeIfAbsent(option, k -> new EnumMap<>(F_2.class));
        values.put(priority, value);
    }
}
