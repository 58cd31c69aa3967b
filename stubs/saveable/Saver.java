package saveable;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.Saver} that some files use in
 * full: the members of {@link RememberSaveable} (which it extends), reachable under this name.
 */
public class Saver extends RememberSaveable {
    protected Saver() {
    }
}
