package app.layout;

/**
 * Stand-in for Compose's {@code ColumnScope} under the renamed name {@code app.layout.v_2}, as the
 * content of AdaptiveLayoutScreen and ExpandableItem receives it: an interface extending the real one
 * that {@code i0.v_2} implements.
 */
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
