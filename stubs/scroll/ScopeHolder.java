package scroll;

/**
 * Stand-in for Compose's {@code ScrollState} under the cut name {@code scroll.ScopeHolder}
 * (app.filters.compose.EditorSectionContent): an interface that {@code c0.O0_2}, the ScrollState stand-in,
 * implements.
 */
public interface ScopeHolder extends compat.Real {
}
