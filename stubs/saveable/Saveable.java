package saveable;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.Saveable} that some files use: the
 * members of {@link RememberSaveable} (which it extends), reachable under this name.
 */
public class Saveable extends RememberSaveable {
    protected Saveable() {
    }
}
