package runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code runtime.NodeUpdater} that some files use: the
 * members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class NodeUpdater extends runtime.Composables {
    protected NodeUpdater() {
    }
}
