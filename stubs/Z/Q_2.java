package Z;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in under the renamed name {@code Z.Q_2} for a shrinker-merged helper class (outlined library
 * code): w is Firebase encoders' property freeze ({@code Collections.unmodifiableMap(new HashMap(map))}),
 * o and m are data-class hash steps for a packed Color ({@code Long.hashCode}) and a float
 * ({@code (hash + value.hashCode()) * factor}), u builds an index message.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static Map w(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static int o(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    public static int m(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String u(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
