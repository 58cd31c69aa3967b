package B6;

/**
 * The cache of the Outlined.RemoveRedEye icon (field {@code a}), which app.ui8.ScreenComponentsKt builds on
 * first use for its display mode row.
 */
public final class RemoveRedEyeIcon {
    public static s1.e_2 a;

    private RemoveRedEyeIcon() {
    }
}
