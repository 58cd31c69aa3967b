package Y5;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Plain stand-in for Firebase datatransport's {@code CCTDestination} (not among the project's
 * libraries; ML Kit's usage telemetry) under its renamed name {@code Y5.a_2}: {@code e} the
 * destination, {@code d} the encodings it takes ("proto", "json").
 */
public final class a_2 {
    public static final Set d = Collections.unmodifiableSet(new HashSet(Arrays.asList(new X5.b_2("proto"), new X5.b_2("json"))));
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
