package composition;

/**
 * Stand-in for the runtime's top-level functions under the name {@code composition.Composables} that some files use:
 * the members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class Composables extends app.runtime.Composables {
    protected Composables() {
    }
}
