package app.attachments;

/**
 * The component of the attachments screen (app.ui8.AttachmentScreenKt, app.ui.adapters.ScreenContent
 * kind 22): nothing in the tree describes it beyond its package, so it is the attachments' component
 * of this package, {@link AttachmentViewModel}.
 */
public abstract class AttachmentComponent extends AttachmentViewModel {
    protected AttachmentComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
