package D0;

/**
 * Stand-in for a no-argument lambda of Compose foundation's text selection (internal in the library)
 * under its renamed name {@code D0.G0}: B0.r_2 (kind 7) reads it as the condition whether a context
 * menu item's click closes the menu. {@link G_2} is one.
 */
public interface G0 extends wi.a_2 {
}
