package app.saveable;

/**
 * Stand-in for Compose's {@code rememberSaveable} under the name {@code app.saveable.RememberSaveable}:
 * the members of {@code saveable.RememberSaveable}, which it extends.
 */
public final class RememberSaveable extends saveable.RememberSaveable {
    private RememberSaveable() {
    }
}
