package updates;

/** Stand-in under a renamed name: Play Core's precondition before an update flow starts (an obfuscated internal of app-update, not public API); the flow's own checks follow it, so nothing is checked here. */
public final class UpdateGuard {
    private UpdateGuard() {
    }

    public static void check() {
    }
}
