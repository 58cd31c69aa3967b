package app.navigation.screen;

/**
 * The WebP tool kind that picks its images from the gallery, as app.drag.LambdaTask kind 2 tests the
 * picker's screen (else the file picker is used). Type only: no tool in the tree is marked as one yet.
 */
public interface GalleryPickerScreen {
}
