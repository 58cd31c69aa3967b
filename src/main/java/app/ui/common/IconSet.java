package app.ui.common;

/**
 * Material icons as app.filters.compose.FilterActionLambda (kind 7) takes them: toastIcon() the icon
 * of the toast shown before the app restarts (Rounded.Refresh; the exact icon is a guess), as the
 * tree's icon class, {@code s1.e_2.Of}.
 */
public final class IconSet {
    private static s1.e_2 toastIcon;

    private IconSet() {
    }

    public static s1.e_2 toastIcon() {
        if (toastIcon == null) {
            toastIcon = new s1.e_2.Of(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return toastIcon;
    }
}
