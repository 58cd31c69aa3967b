package app.text;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code app.text.StringHolder}, as the inlined call
 * sites use it: getInGroup(key, id, composer, resourceComposer, isNode) is a replace group of the key around
 * stringResource(id) (hands on to {@code app.pager.StringResources}).
 */
public final class StringHolder {
    private StringHolder() {
    }

    public static String getInGroup(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return app.pager.StringResources.stringResource(key, id, composer, resourceComposer, isNode);
    }
}
