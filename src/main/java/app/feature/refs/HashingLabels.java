package app.feature.refs;

/** The label of a checksum type in the checksum type selector (ScreenLambda kind 12): its algorithm's name. */
public final class HashingLabels {
    private HashingLabels() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> LABEL = v -> ((app.prefs.Preferences) v).value;
}
