package updates;

/** Plain stand-in (Play Core's in-app updates are no served package): Play Core's precondition before an update flow starts; without Play nothing is checked. */
public final class UpdateGuard {
    private UpdateGuard() {
    }

    public static void check() {
    }
}
