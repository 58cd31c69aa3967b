package app.clipboard2;

/**
 * The display's size in whole pixels ({@link app.feedback.DisplayInfo}) under the name app.ui8.EditScreens
 * reads it by ({@link ClipDataKey#LocalClipData}; fields width and height): it sizes its blank preview
 * while no image is loaded.
 */
public final class ClipData extends app.feedback.DisplayInfo {
    public final int width;
    public final int height;

    public ClipData(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
