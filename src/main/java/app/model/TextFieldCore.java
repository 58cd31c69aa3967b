package app.model;

/**
 * The preset an edited image is sized by, as app.gallery.ui.ActionFunction (kind 19) reads it from
 * app.image9.ImageEditViewModel's aspect and hands it to app.compose2.PreviewBuilder.
 */
public interface TextFieldCore {
}
