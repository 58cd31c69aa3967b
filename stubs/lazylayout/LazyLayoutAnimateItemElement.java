package lazylayout;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for Compose foundation's {@code LazyLayoutAnimateItemElement} (what {@code Modifier.animateItem}
 * makes) as the files construct it, {@code new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut)}
 * with specs given as stand-ins ({@code a0.a0_2}, {@code a0.u0_2}): a modifier ({@code f1.t_2}) whose real
 * object is the real element built from the real specs.
 */
public final class LazyLayoutAnimateItemElement extends f1.t_2.Wrapper {
    @SuppressWarnings("unchecked")
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(
                (FiniteAnimationSpec<Float>) compat.Real.unwrap(fadeInSpec),
                (FiniteAnimationSpec<IntOffset>) compat.Real.unwrap(placementSpec),
                (FiniteAnimationSpec<Float>) compat.Real.unwrap(fadeOutSpec)));
    }
}
