package decompose;

/**
 * Stand-in for Decompose's {@code com.arkivanov.decompose.ComponentContext} under the name
 * {@code decompose.ComponentContext} (the context a component's constructor takes and hands on to its
 * base class). No members: it is only handed on. {@code Y4.ComponentContext} extends it.
 * It extends {@code Y4.d_2}, so it is a real Decompose {@code ComponentContext}.
 */
public interface ComponentContext extends Y4.d_2 {
}
