package app.ui.state;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityScope} under the renamed name
 * {@code app.ui.state.AnimatedScope}: the content lambdas of AnimatedVisibility cast their receiver to
 * it. It is the real interface; the scope that AnimatedVisibility's stand-ins hand to the content
 * ({@code Z.v_2}) implements it as well.
 */
public interface AnimatedScope extends AnimatedVisibilityScope {
}
