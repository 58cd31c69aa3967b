package app.layout;

/**
 * Stand-in for foundation-layout's Box/Spacer functions under the renamed name {@code app.layout.g_2}:
 * {@code d(composer, modifier)} is Spacer(modifier) (as {@code i0.g_2.d}).
 */
public final class g_2 {
    private g_2() {
    }

    public static void d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
