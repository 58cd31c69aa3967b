package app.ui.style;

/** The tint of an {@link ImagePainter} ({@link ImagePainter#tint}): none; it holds nothing. */
public final class ImageTint {
}
