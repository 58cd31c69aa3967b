package app.component;

/**
 * Stand-in for Decompose's {@code ComponentContext} under another cut name, {@code app.component.ScreenContext}
 * (no members; {@code Y4.ComponentContext} extends it).
 */
public interface ScreenContext {
}
