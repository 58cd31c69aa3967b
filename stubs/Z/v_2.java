package Z;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityScope} under its renamed name {@code Z.v_2}: wraps
 * the real scope that AnimatedVisibility hands its content (the stand-ins of AnimatedVisibility wrap it
 * before the content of the files sees it), and is one itself, handing on to the real scope.
 */
public class v_2 extends compat.Holder<AnimatedVisibilityScope> implements AnimatedVisibilityScope, animation.BoxAnimatedVisibilityScope {
    public v_2(AnimatedVisibilityScope real) {
        super(real);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
