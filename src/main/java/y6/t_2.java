package y6;

/**
 * The Rounded.Visibility icon under the decompiled name host.ScreenLambda takes it by for a shown layer:
 * {@link app.ui8.VisibilityIcons#visibilityIcon}.
 */
public final class t_2 {
    private t_2() {
    }

    public static s1.e_2 a() {
        return app.ui8.VisibilityIcons.visibilityIcon();
    }
}
