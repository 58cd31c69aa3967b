package runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code runtime.Updater} that some files use: the
 * members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class Updater extends runtime.Composables {
    protected Updater() {
    }
}
