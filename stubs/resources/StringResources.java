package resources;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code StringResources_androidKt} under the renamed name
 * {@code resources.StringResources}: stringResource(id, composer) is {@code stringResource(id)};
 * stringResource(key, id, composer, resourceComposer, isNode), as the inlined call sites use it, is a
 * replace group of the key around stringResource(id) (hands on to {@code app.pager.StringResources}).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.ui8.StringResources.stringResource(id, composer);
    }

    public static String stringResource(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return app.pager.StringResources.stringResource(key, id, composer, resourceComposer, isNode);
    }
}
