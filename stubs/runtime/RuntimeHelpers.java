package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the runtime's top-level functions under the name {@code runtime.RuntimeHelpers} that some
 * files use: {@code setNodeProperty} is Updater.set; the members of {@link Composables} (which it extends)
 * are reachable under this name too.
 */
public class RuntimeHelpers extends Composables {
    protected RuntimeHelpers() {
    }

    /** {@code Updater.set(composer, value, block)}. */
    public static void setNodeProperty(Composer composer, Object value, Object block) {
        E(composer, value, block);
    }
}
