package app.imaging;

/**
 * The image format chosen for a tool's output (ImageShareHandler.imageFlow's imageFormat, the
 * format that a compress result carries and an editor keeps in its state). The callers only pass
 * it on and store it; none reads a member.
 */
public class ImageOptions {
}
