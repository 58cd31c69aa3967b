package Bg;

import app.dispatchers.DispatchersHolder;

/**
 * The attachments component ({@link app.attachments.AttachmentViewModel}) under the name
 * app.filtering.SwitchLambda gives it (its default kind: the confirmation dialog's dismissal, which
 * runs {@link AttachmentDismissJob} as the component's work). {@link app.attachments.AttachmentState}, the component as
 * the adaptive screen gets it, is one.
 */
public class AttachmentsComponent extends app.attachments.AttachmentViewModel {
    public AttachmentsComponent(DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
