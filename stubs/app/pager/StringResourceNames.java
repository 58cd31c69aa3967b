package app.pager;

/**
 * Stand-in base for Compose's {@code stringResource(id)} under each name the inlined call sites give it:
 * (key, id, composer, resourceComposer, isNode) is a replace group of the key around stringResource(id),
 * ended with isNode (hands on to {@code o0.g_2.r}). {@link StringResources} and the other names extend it.
 */
public class StringResourceNames {
    protected StringResourceNames() {
    }

    public static String stringResource(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return o0.g_2.r(key, id, T0.r_2.of(composer), T0.r_2.of(resourceComposer), isNode);
    }

    public static String resolveString(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return stringResource(key, id, composer, resourceComposer, isNode);
    }

    public static String getInGroup(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return stringResource(key, id, composer, resourceComposer, isNode);
    }

    public static String stringInGroup(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return stringResource(key, id, composer, resourceComposer, isNode);
    }

    public static String resolve(int key, int id, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer resourceComposer, boolean isNode) {
        return stringResource(key, id, composer, resourceComposer, isNode);
    }
}
