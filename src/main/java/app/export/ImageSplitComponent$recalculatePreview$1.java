package app.export;

import kotlin.coroutines.Continuation;

/**
 * The split component's preview job: after a short pause, the preview of the selected images is
 * combined anew (PreviewLoadContinuation's loadNewPreviewContinuation).
 */
public final class ImageSplitComponent$recalculatePreview$1 extends ComponentTask {
    public ImageSplitComponent$recalculatePreview$1(Continuation continuation, ImageSplitComponent imageSplitComponent) {
        super(continuation, imageSplitComponent);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageSplitComponent$recalculatePreview$1(continuation, this.this$0);
    }

    @Override
    protected Object step(ImageSplitComponent component, Continuation continuation) {
        return PreviewLoadContinuationKt.loadNewPreviewContinuation(component, continuation);
    }
}
