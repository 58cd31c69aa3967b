package app.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code app.runtime.Composables} that some files use:
 * the members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class Composables extends runtime.Composables {
    protected Composables() {
    }

    /** {@code updateChangedFlags(flags)} (app.ui.actions.ContentRenderer). */
    public static int updateChangedFlags(int flags) {
        return H(flags);
    }
}
