package app.compose2;

/** The icon of an error message (app.media.actions.MediaActionHandler): the one app.ui7.AppIcons builds. */
public final class IconsKt {
    private IconsKt() {
    }

    public static s1.e_2 errorIcon() {
        return app.ui7.AppIcons.errorIcon();
    }
}
