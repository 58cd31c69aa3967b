package picker;

/**
 * How the resize tools fit an image to the size set (app.ui7.SelectorKt chooses one; its title is
 * SelectorKt.titleResIdFor's): stretched to it ({@link FilesSource}, the default), kept in proportion within
 * it ({@link GallerySource}), scaled to cover it and cut to it ({@link CameraSource}) or kept in proportion
 * within it on a canvas of its size ({@link ClipboardSource}).
 */
public abstract class SelectorValueSource {
    public static final FilesSource DEFAULT = new FilesSource();
}
