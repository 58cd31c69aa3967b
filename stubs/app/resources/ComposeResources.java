package app.resources;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code app.resources.ComposeResources}, as the inlined call
 * sites use it: resolveString(key, id, composer, resourceComposer, isNode) is a replace group of the key around
 * stringResource(id) (hands on to {@code app.pager.StringResources}).
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String resolveString(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return app.pager.StringResources.stringResource(key, id, composer, resourceComposer, isNode);
    }
}
