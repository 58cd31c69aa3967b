package app.layout;

/**
 * Stand-in for Compose's {@code RowScope} as the receiver of a navigation bar's content
 * ("$this$NavigationBar"): an interface extending the real one; {@code i0.i0_2} implements it and
 * {@code O0.N1_2} hands the content an {@code i0.i0_2}.
 */
public interface NavigationBarScope extends androidx.compose.foundation.layout.RowScope {
}
