package E1;

/**
 * Stand-in for a Compose node interface ({@code CompositionLocalConsumerModifierNode}) under its renamed
 * name {@code E1.z_2}: a marker (the node that names it calls none of its members by name).
 */
public interface z_2 {
}
