package compose.util;

/**
 * Part of the stand-ins in stubs/ (the shape of what the Compose compiler inlines at the end of a
 * Column, under the name {@code compose.util.SpacerHelper}): spacerThenEnd(modifier, height, composer,
 * isNode) is a Spacer of that height (dp) on the modifier, then the end of the node the caller opened
 * ({@code composer.end(isNode)}).
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        T0.r_2.of(composer).r(isNode);
    }
}
