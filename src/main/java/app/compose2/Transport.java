package app.compose2;

import app.ui.ModelRequest;

/**
 * ML Kit's usage logger of a library as the compare screen's file class hands it out
 * ({@link CompareScreenKt#createTransport}); {@link SubjectTransport} is the one kind there is. Usage
 * logging is analytics: nothing is sent.
 */
public interface Transport {
    String getVersion();

    void send(ModelRequest request, Object eventType, String version);
}
