// Stand-in: Compose's stringResource(id) under the name widgets.StringResources (app.filters2.AnimatedContentLambda).
package widgets;

/** Compose's {@code stringResource(id)} under the name app.filters2.AnimatedContentLambda uses (the same as y6.z_2.b). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y6.z_2.b(id, composer);
    }
}
