package app.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code app.runtime.SnapshotStates} that some files use: the
 * members of {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class SnapshotStates extends runtime.Composables {
    protected SnapshotStates() {
    }
}
