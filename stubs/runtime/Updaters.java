package runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code runtime.Updaters} that some files
 * use: the members of {@link Composables} (which it extends), reachable under this name.
 */
public class Updaters extends Composables {
    protected Updaters() {
    }
}
