package app.models;

/** The image options of the collage and filter screens (UploadViewModel#contentState, ImageViewModel#optionsState); only handed on so far (no file of this tree reads its members). */
public abstract class ImageOptions {
    protected ImageOptions() {
    }
}
