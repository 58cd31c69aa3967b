package saveable;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code saveable.SaveableHolder} that some files use: the
 * members of {@link RememberSaveable} (which it extends), reachable under this name.
 */
public class SaveableHolder extends RememberSaveable {
    protected SaveableHolder() {
    }
}
