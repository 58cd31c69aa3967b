package app.ui7;

/**
 * The error toast's icon as app.ui.actions.ActionLambda (kind 22, the compare screen's pick of other than
 * two images) asks for it: create() gives {@link AppIcons#errorIcon} (Material's rounded ErrorOutline).
 */
public final class ErrorIcon {
    private ErrorIcon() {
    }

    public static app.vector.ImageVector create() {
        return (app.vector.ImageVector) AppIcons.errorIcon();
    }
}
