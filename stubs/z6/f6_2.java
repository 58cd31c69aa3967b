package z6;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** Stand-in for okio's {@code Okio} file class under the renamed name {@code z6.f6_2}: {@code b} = buffer(source). */
public final class f6_2 {
    private f6_2() {
    }

    public static BufferedSource b(Source source) {
        return Okio.buffer(source);
    }
}
