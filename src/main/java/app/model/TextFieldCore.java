package app.model;

/**
 * The preset an edited image is sized by, as app.gallery.ui.ActionFunction (kind 19) reads it from
 * app.image9.ImageEditViewModel's aspect and hands it to app.compose2.PreviewBuilder; the size presets
 * (Jb.SizePreset) are the ones the preset sheet (app.ui7.AspectSheetKt) offers.
 */
public interface TextFieldCore {
    /** The preset's value (a percentage), null when it has none. */
    Integer getCustomValue();
}
