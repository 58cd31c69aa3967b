package app.image;

/**
 * The frame selection of every frame ({@code app.frames.DefaultFrames}) under the name the WebP tools'
 * screen (app.coroutines.ScreenContent) compares the picked selection with: {@code INSTANCE}.
 */
public final class EmptySource {
    public static final app.frames.DefaultFrames INSTANCE = app.frames.DefaultFrames.INSTANCE;

    private EmptySource() {
    }
}
