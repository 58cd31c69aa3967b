package app.spacing;

/**
 * Stand-in for an inlined pair of composable calls under the name {@code app.spacing.SpacerComposables}
 * (app.ui.compose6.ExpandableItemContent): spacer(composer, isNode, modifier, height, composer) ends the
 * layout node the caller opened ({@code end(isNode)}), then places a Spacer of that height (dp).
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(app.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            app.runtime.Composer spacerComposer) {
        composer.end(isNode);
        app.foundation.LayoutFunctions.spacer(spacerComposer, androidx.compose.foundation.layout.d_2.f(modifier, height));
    }
}
