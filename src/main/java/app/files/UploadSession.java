package app.files;

/**
 * The app's keeper of the files it writes out ({@code app.upload.UploadSession}) under the name the
 * image-sharing view model gives it; that class is one.
 */
public interface UploadSession {
}
