package F1;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

/**
 * Stand-in for Compose ui's {@code DisposableSaveableStateRegistry} under its renamed name
 * {@code F1.C0_2} (the registry the Android composition locals provide; app.ui.lambdas.SwitchLambda kind 5
 * disposes it when the composition leaves, through {@code D0.J_2} kind 1): wraps the real one.
 */
public final class C0_2 extends compat.Wrapper<DisposableSaveableStateRegistry> implements compat.Real {
    public C0_2(DisposableSaveableStateRegistry real) {
        super(real);
    }

    /** {@code dispose()}. */
    public void a() {
        real.dispose();
    }
}
