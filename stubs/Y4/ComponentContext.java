package Y4;

/**
 * Stand-in for Decompose's {@code com.arkivanov.decompose.ComponentContext} under the cut name
 * {@code Y4.ComponentContext}: the files only hand component contexts on (injection factories to the
 * components, components to their base class), so it has no members here; the renamed
 * {@code Y4.d_2}, through which the files call the context's members, extends it.
 */
public interface ComponentContext {
}
