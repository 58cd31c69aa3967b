package A6;

/**
 * Stand-in for Compose's {@code Modifier.pointerInput(Unit, block)} under the renamed name
 * {@code A6.z0_2.e} (app.gallery4.AnimatedFilterOverlay's background): the block is the files' suspend
 * lambda (scope, continuation); hands on to {@code components.GestureModifiers.detect}.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static f1.t_2 e(androidx.compose.ui.Modifier modifier, wi.n_2 block) {
        return components.GestureModifiers.detect(modifier, block);
    }
}
