package ic;

/**
 * Where the text recognition editor (app.ui7.ImageEditorScreen2) can take a new image from: the gallery, or the
 * camera (CameraCapture: the picker B6.ImagePickers makes for it takes a photo). B6.ImagePickers.rememberImageSource
 * gives the one the device offers.
 */
public enum ImageSource {
    Gallery,
    CameraCapture
}
