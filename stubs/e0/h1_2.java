package e0;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stand-in for foundation's {@code ScrollScope} under its renamed name {@code e0.h1_2} (the receiver of
 * {@code FlingBehavior.performFling}; app/drag/SpringAnimator names it so): an interface extending the
 * real one.
 */
public interface h1_2 extends ScrollScope {
}
