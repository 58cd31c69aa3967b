package runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code runtime.RuntimeFunctions} that some files
 * use: the members of {@link Composables} (which it extends), reachable under this name.
 */
public class RuntimeFunctions extends Composables {
    protected RuntimeFunctions() {
    }
}
