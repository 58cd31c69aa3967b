package app.ui7;

/** The icon of an error message (app.media.actions.MediaActionHandler, kind 0): {@link AppIcons#errorIcon}. */
public final class IconsKt2 {
    private IconsKt2() {
    }

    public static s1.e_2 errorIcon() {
        return AppIcons.errorIcon();
    }
}
