package compose.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code compose.runtime.Composables} that some files use: the
 * members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class Composables extends runtime.Composables {
    protected Composables() {
    }
}
