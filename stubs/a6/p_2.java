package a6;

/**
 * Plain stand-in for Firebase datatransport's {@code TransportImpl} (not among the project's
 * libraries; ML Kit's usage telemetry) under its renamed name {@code a6.p_2}, as the transport
 * factory ({@code a6.q_2}) gives it: a(event, callback) = schedule, which drops the event (nothing is
 * sent) and does not call the callback.
 */
public final class p_2 implements X5.e_2 {
    public final String name;
    public final X5.b_2 encoding;

    public p_2(String name, X5.b_2 encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void a(X5.a_2 event, Object callback) {
    }
}
