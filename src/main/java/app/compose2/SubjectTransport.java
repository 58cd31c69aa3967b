package app.compose2;

import app.ui.ModelRequest;

/**
 * ML Kit's usage logger of a library (in the published app it sends to Google's Firelog). Usage
 * logging is analytics: here send drops the event, and getVersion reports the library version as
 * unknown.
 */
public class SubjectTransport implements Transport {

    public String getVersion() {
        return "UNKNOWN";
    }

    public void send(ModelRequest request, Object eventType, String version) {
    }
}
