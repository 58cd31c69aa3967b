package E1;

/**
 * Stand-in for Compose's {@code LayoutAwareModifierNode} under its renamed name {@code E1.l_2}: a marker
 * (the node that names it calls none of its members by name).
 */
public interface l_2 {
}
