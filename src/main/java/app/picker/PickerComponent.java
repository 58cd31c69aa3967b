package app.picker;

/**
 * The image picker screen's component as app.overriding.ComposeLambda (kind 19) hands it to
 * {@link app.ui.ImagePickerKt#ImagePicker}: the image editor's view model the picked image goes to (it
 * extends it). The component itself is not in this part of the program.
 */
public abstract class PickerComponent extends app.image.pipeline.EditorViewModel {
    protected PickerComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            app.clipboard.ClipboardSource repository, app.editor.ScrollState.Processor bitmapProcessor,
            imagegetter.FrameDecoder imageLoader, imagegetter.ExportRunner imageSaver) {
        super(dispatchersHolder, componentContext, repository, bitmapProcessor, imageLoader, imageSaver);
    }
}
