package app.convert;

/**
 * The image-convert screen's view model as app.ui.components2.ComposeContentLambda names it: the same
 * object as {@link app.webp.convert.PickerViewModel} (whose clearConvertedImagesSelection the screen's
 * clear button binds), which implements this. No members called under this name.
 */
public interface ConvertViewModel {
}
