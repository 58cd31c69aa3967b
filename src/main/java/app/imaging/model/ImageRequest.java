package app.imaging.model;

/** A loaded image handed to the image edit screen to be taken in (model.LoadedImage is one; app.image9.processBitmap). */
public interface ImageRequest {
}
