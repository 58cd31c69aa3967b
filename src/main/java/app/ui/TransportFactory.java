package app.ui;

import java.util.HashMap;
import java.util.Map;

import app.compose2.SubjectTransport;

/**
 * ML Kit's lazy map of usage loggers, one for each options object ({@code get} makes it on first use),
 * as app.compose2.CompareScreenKt keeps it. The loggers send nothing (usage logging is analytics).
 */
public final class TransportFactory {
    public final int kind;
    private final Map<Object, SubjectTransport> transports = new HashMap<>();

    public TransportFactory(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object options) {
        SubjectTransport transport = transports.get(options);
        if (transport == null) {
            transport = new SubjectTransport();
            transports.put(options, transport);
        }
        return transport;
    }
}
