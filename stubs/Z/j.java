package Z;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stand-in for Compose's {@code AnimatedContentScope} under its renamed name {@code Z.j}: wraps the
 * real scope that AnimatedContent hands its content; an AnimatedVisibilityScope as the real one is.
 */
public class j extends v_2 implements AnimatedContentScope, animation.AnimatedContentScope, transition.ContentScope {
    public j(AnimatedContentScope real) {
        super(real);
    }
}
