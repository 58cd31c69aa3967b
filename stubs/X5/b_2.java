package X5;

/**
 * Plain stand-in for Firebase datatransport's {@code Encoding} (not among the project's libraries;
 * ML Kit's usage telemetry) under its renamed name {@code X5.b_2}: {@code new b_2(name)}, the encoding's
 * name ("json", "proto"); equal by name.
 */
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
