package groups;

/**
 * Stand-in: the empty replace group ({@code g1.n_2.v}) under the name app.ui.ResultBannerSupport calls it:
 * replaceGroup(key, unused, composer, composer, isNode) starts the group and ends it at once.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void replaceGroup(int key, int unused, androidx.compose.runtime.Composer starting, androidx.compose.runtime.Composer ending, boolean isNode) {
        g1.n_2.v(key, unused, T0.r_2.of(starting), T0.r_2.of(ending), isNode);
    }
}
