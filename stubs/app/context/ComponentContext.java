package app.context;

/**
 * Stand-in for Decompose's {@code ComponentContext} under the cut name {@code app.context.ComponentContext}
 * (the library component takes it): only handed on, so it adds nothing to {@link Y4.ComponentContext},
 * which it extends.
 */
public interface ComponentContext extends Y4.ComponentContext {
}
