package app.compose2;

/**
 * The icon of a warning toast as app.ui.actions.ActionLambda (kind 21, too many or no images picked for
 * sharing) asks for it: defaultIcon() is the error toast's icon (app.ui7.AppIcons.errorIcon, Material's
 * rounded ErrorOutline; the same as the compare screen's toast, a guess).
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static app.vector.ImageVector defaultIcon() {
        return (app.vector.ImageVector) app.ui7.AppIcons.errorIcon();
    }

    /** The same icon as it is, as app.animation2.BatchLaunchJob (too many images picked) asks for it. */
    public static s1.e_2 create() {
        return app.ui7.AppIcons.errorIcon();
    }
}
