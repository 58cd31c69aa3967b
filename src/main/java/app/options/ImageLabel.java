package app.options;

/**
 * Something shown by its label text in a format picker (an {@link app.images.ImageGroup} chip).
 */
public interface ImageLabel {
    String getText();
}
