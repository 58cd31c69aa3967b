package app.ui.previews;

import b1.e_2;

/**
 * Wraps the footer body and the IMAGE_PALETTE body once at class load, each with its own fixed
 * number.
 */
public abstract class PreviewLambdas {
    public static final e_2 PRIMARY_STYLE;
    public static final e_2 SECONDARY_STYLE;

    static {
        e_2 composableLambda = new e_2(FooterPreview.INSTANCE, false, -1275892286);
        PRIMARY_STYLE = composableLambda;
        e_2 composableLambda2 = new e_2(PreviewContent.IMAGE_PALETTE, false, 1645946520);
        SECONDARY_STYLE = composableLambda2;
    }

    /** The image palette's body ({@link #SECONDARY_STYLE}) under the name app.ui.BitmapPreview reads it by. */
    public static final e_2 content = SECONDARY_STYLE;
}
