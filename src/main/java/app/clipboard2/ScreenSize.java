package app.clipboard2;

/**
 * The screen's size in dp ({@link ScreenSizeLocals#LocalScreenSize}); toasts size themselves by it. The
 * same size as the picker lists read it ({@link app.screen.ScreenSize}), and an {@link ScreenDpSize}.
 */
public final class ScreenSize extends ScreenDpSize {
    public ScreenSize(float width, float height) {
        super(width, height);
    }
}
