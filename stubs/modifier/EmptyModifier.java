package modifier;

/**
 * Stand-in for Compose's {@code Modifier.Companion} (the empty modifier) under the name
 * {@code modifier.EmptyModifier}: an {@link f1.q_2}, so it is a real Modifier whose real object is
 * {@code Modifier.Companion}.
 */
public final class EmptyModifier extends f1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
