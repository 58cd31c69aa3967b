package mlkit.logging;

import app.compose2.SubjectTransport;

/**
 * Stand-in for ML Kit's logging-client factory under the name the files call it by: the shrinker
 * merged it into the compare screen's file class (app.compose2.CompareScreenKt, whose
 * createDefaultTransport/createTransport hold it), which compiles only with the whole compare
 * screen; SubjectSegmenterHolder's import points here. Under src/main/java as it names the app's
 * SubjectTransport. createDefaultTransport gives the one logger, made on first use.
 */
public final class CompareScreenKt {
    private static SubjectTransport transport;

    private CompareScreenKt() {
    }

    public static synchronized SubjectTransport createDefaultTransport() {
        if (transport == null) {
            transport = new SubjectTransport();
        }
        return transport;
    }
}
