package app.imaging;

/**
 * What a caller of ImageShareHandler.imageFlow hands in beside the image format; the flow's loader
 * keeps it. No caller reads a member of it.
 */
public interface ImageListener {
}
