package E0;

/**
 * Stand-in for Material 2's {@code SnackbarHostState} under its renamed name {@code E0.E0_2} (the
 * snackbar host a BackdropScaffoldState carries, app.filters.compose.FilterActionLambda kind 2): wraps
 * the real one.
 */
public final class E0_2 extends compat.Wrapper<androidx.compose.material.SnackbarHostState> implements compat.Real {
    public E0_2(androidx.compose.material.SnackbarHostState real) {
        super(real);
    }

    public E0_2() {
        this(new androidx.compose.material.SnackbarHostState());
    }
}
