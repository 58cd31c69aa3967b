package compose.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code compose.runtime.RuntimeOps} that some files use: the
 * members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class RuntimeOps extends runtime.Composables {
    protected RuntimeOps() {
    }
}
