package crop;

/**
 * The image cropper's default colours (Compose-Cropper's CropDefaults) as app.coroutines.SearchScreenLambda
 * reads them for a CropStyle, packed: OVERLAY the translucent overlay, HANDLE the white handles, BACKGROUND
 * the dimmed area outside the crop.
 */
public final class CropDefaults {
    public static final long OVERLAY = app.graphics.M_2.c(0x22000000);
    public static final long HANDLE = app.graphics.M_2.c(0xFFFFFFFF);
    public static final long BACKGROUND = app.graphics.M_2.c(0x99000000);

    private CropDefaults() {
    }
}
