package app.clipboard.data;

/**
 * The window size a side sheet is measured against (app.clipboard.ui.ThumbnailParams reads its width, in dp).
 */
public class ClipboardInfo {
    public final float width;

    public ClipboardInfo(float width) {
        this.width = width;
    }
}
