package app.image.source;

/**
 * Where the image an editor works on comes from (app.image.pipeline.EditorViewModel.getSource; the
 * draw screen's title, app.ui5.ComposableContent kind 25, passes any source but a local one on).
 */
public interface ImageSource extends app.progress.ImageSource {
}
