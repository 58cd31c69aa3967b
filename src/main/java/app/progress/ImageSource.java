package app.progress;

/**
 * What app.ui8.EditScreens' draw screen draws on: nothing picked yet ({@link ErrorState}), a blank
 * background of a size ({@link ImageRef}), or a picked image (an app.image.source.ImageSource).
 */
public interface ImageSource {
}
