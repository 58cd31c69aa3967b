package app.pager;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code app.pager.StringResources},
 * as the inlined call sites use it: stringResource(key, id, composer, resourceComposer, isNode) is a
 * replace group of the key around stringResource(id), ended with isNode (hands on to {@code o0.g_2.r}).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return o0.g_2.r(key, id, T0.r_2.of(composer), T0.r_2.of(resourceComposer), isNode);
    }
}
