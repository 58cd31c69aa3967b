package O0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Stand-in for Material 3's {@code TopAppBarScrollBehavior} under its renamed name {@code O0.K0}:
 * wraps the real behaviour and is one, handing on to it; {@code e} is its nestedScrollConnection
 * (app.carousel.ScaffoldParams extends it).
 */
public class K0 extends compat.Wrapper<TopAppBarScrollBehavior> implements TopAppBarScrollBehavior, compat.Real {
    /** {@code nestedScrollConnection}. */
    public final NestedScrollConnection e;

    public K0(TopAppBarScrollBehavior real) {
        super(real);
        e = real.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return e;
    }
}
