package app.feedback;

/** The display's size in whole pixels ({@link DisplayLocals#LocalDisplayInfo}); the markup layers screen sizes its blank canvas by it. */
public class DisplayInfo {
    public final int widthPx;
    public final int heightPx;

    public DisplayInfo(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
