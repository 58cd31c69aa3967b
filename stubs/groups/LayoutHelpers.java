package groups;

/**
 * Stand-in for the Compose compiler's inlined end of a replace group under the name {@code groups.LayoutHelpers}:
 * {@code endWithSpacer(modifier, height, composer, flag)} draws {@code Spacer(Modifier.height(height))} and ends
 * the group the caller started.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endWithSpacer(Object modifier, float height, Object composer, boolean flag) {
        T0.r_2 c = T0.r_2.of(composer);
        spacers.SpacerHelper.spacer(c, androidx.compose.foundation.layout.d_2.o((androidx.compose.ui.Modifier) modifier, height));
        c.r(flag);
    }
}
