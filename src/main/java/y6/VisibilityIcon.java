package y6;

/**
 * The Rounded.Visibility icon as host.ScreenLambda takes it for a shown layer:
 * {@link app.ui8.VisibilityIcons#visibilityIcon}.
 */
public final class VisibilityIcon {
    private VisibilityIcon() {
    }

    public static s1.e_2 a() {
        return app.ui8.VisibilityIcons.visibilityIcon();
    }
}
