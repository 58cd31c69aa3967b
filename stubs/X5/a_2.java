package X5;

/**
 * Plain stand-in for Firebase datatransport's {@code Event} (not among the project's libraries; ML
 * Kit's usage telemetry) under its renamed name {@code X5.a_2}: a(payload) and b(payload) make the two
 * kinds of event ML Kit's logger sends (kind 1 and 0), holding the payload.
 */
public final class a_2 {
    public final Object payload;
    public final int kind;

    private a_2(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    public static a_2 a(Object payload) {
        return new a_2(payload, 1);
    }

    public static a_2 b(Object payload) {
        return new a_2(payload, 0);
    }
}
