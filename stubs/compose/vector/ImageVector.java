package compose.vector;

/**
 * Stand-in for Compose's {@code ImageVector} under the name {@code compose.vector.ImageVector}: one of
 * the interfaces {@link s1.e_2.Of} (the one icon class) implements.
 */
public interface ImageVector {
}
