package a6;

/**
 * Plain stand-in for Firebase datatransport's {@code TransportFactory} (not among the project's
 * libraries; ML Kit's usage telemetry) under its renamed name {@code a6.o_2}: a(name, encoding,
 * transformer) = getTransport, the transport for events of that name written with that encoding.
 */
public interface o_2 {
    Object a(String name, X5.b_2 encoding, Object transformer);
}
