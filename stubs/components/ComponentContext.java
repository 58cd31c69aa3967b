package components;

/**
 * Stand-in for Decompose's {@code ComponentContext} under the cut name {@code components.ComponentContext}
 * (no members: only handed on); {@code Y4.ComponentContext} extends it.
 */
public interface ComponentContext {
}
