package Zb;

/**
 * A recently used folder, as app.filtering.SwitchLambda (kinds 9-11) builds
 * and compares them: {@code a} its uri (as a string), {@code b} and {@code c} the two other values it is
 * made with (the callers give null and 0): when it was last used and how many images it holds, as
 * app.recent.RecentEntry (a superclass) names them. Equal when all three are (a
 * Kotlin data class, as the settings' folder list's contains needs).
 */
public final class RecentFolder extends RecentEntry {
    public final String a;
    public final Object b;
    public final int c;

    public RecentFolder(String a, Object b, int c) {
        super(a, b instanceof Long ? (Long) b : null, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentFolder)) {
            return false;
        }
        RecentFolder entry = (RecentFolder) other;
        return java.util.Objects.equals(a, entry.a) && java.util.Objects.equals(b, entry.b) && c == entry.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "RecentFolder(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
