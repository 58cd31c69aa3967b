package M4;

/**
 * Plain stand-in for Coil's {@code NetworkResponse} (coil-network-core, not served here) under the renamed
 * name {@code M4.u_2}: a code, b requestMillis, c responseMillis, d headers ({@link s_2}), e body,
 * f delegate.
 */
public final class u_2 {
    public final int a;
    public final long b;
    public final long c;
    public final s_2 d;
    public final Object e;
    public final Object f;

    public u_2(int code, long requestMillis, long responseMillis, s_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
