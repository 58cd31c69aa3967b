package app.component;

/**
 * Stand-in for Decompose's {@code ComponentContext} under another cut name, {@code app.component.ScreenContext}
 * (no members; {@code Y4.ComponentContext} extends it).
 * It extends {@code Y4.d_2}, so it is a real Decompose {@code ComponentContext}.
 */
public interface ScreenContext extends Y4.d_2 {
}
