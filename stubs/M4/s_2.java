package M4;

import java.util.Map;

/**
 * Plain stand-in for Coil's {@code NetworkHeaders} (coil-network-core, not served here) under the renamed
 * name {@code M4.s_2}: {@code a} the headers, lowercased names to their values in order.
 */
public final class s_2 {
    public final Map a;

    public s_2(Map data) {
        this.a = data;
    }
}
