package app.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code app.runtime.ComposeRuntime} that some files use: the
 * members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class ComposeRuntime extends runtime.Composables {
    protected ComposeRuntime() {
    }
}
