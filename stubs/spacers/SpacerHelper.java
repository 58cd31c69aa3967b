package spacers;

/** Stand-in for Compose's SpacerKt under the name {@code spacers.SpacerHelper}: {@code spacer(composer, modifier)} is {@code Spacer(modifier)}. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        i0.g_2.d(T0.r_2.of(composer), (androidx.compose.ui.Modifier) modifier);
    }
}
