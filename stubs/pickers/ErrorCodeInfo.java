package pickers;

/**
 * Plain stand-in for an error-code composable under the cut name {@code pickers.ErrorCodeInfo}: only the
 * restart block app.animation.SwitchingComposable kind 17 names it (nothing in the tree builds that kind,
 * and the composable itself is not in the tree), so it refuses to run.
 */
public final class ErrorCodeInfo {
    private ErrorCodeInfo() {
    }

    public static void content(i0.v_2 scope, errorcodes.ErrorCodeState state, k0.C_2 listState, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
