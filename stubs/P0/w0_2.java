package P0;

/**
 * Plain stand-in for a Material 3 (internal) composable over an {@code O0.S4_2} under the renamed name
 * {@code P0.w0_2}: e(state, content). Only the restart block of a merged library kind
 * (app.ui.compose.ComposeWrapper kind 4) calls it, so it refuses to run.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static void e(O0.S4_2 state, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a merged library kind");
    }
}
