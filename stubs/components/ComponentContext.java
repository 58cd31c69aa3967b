package components;

/**
 * Stand-in for Decompose's {@code ComponentContext} under the cut name {@code components.ComponentContext}
 * (no members: only handed on); {@code Y4.ComponentContext} extends it.
 * It extends {@code Y4.d_2}, so it is a real Decompose {@code ComponentContext}.
 */
public interface ComponentContext extends Y4.d_2 {
}
