package app.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code app.runtime.Composables} that some files use:
 * the members of {@code runtime.Composables} (which it extends), reachable under this name; set(composer, value,
 * setter) is {@code Updater.set} (app.ui7.CropMaskPicker).
 */
public class Composables extends runtime.Composables {
    protected Composables() {
    }

    /** {@code updateChangedFlags(flags)} (app.ui.actions.ContentRenderer). */
    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        E(composer, value, block);
    }
}
