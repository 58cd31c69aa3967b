package Bg;

import app.dispatchers.DispatchersHolder;

/**
 * The attachments component ({@link app.attachments.AttachmentViewModel}) under the renamed name
 * app.filtering.SwitchLambda gives it (its default kind: the confirmation dialog's dismissal, which
 * runs {@link c_2} as the component's work). {@link app.attachments.AttachmentState}, the component as
 * the adaptive screen gets it, is one.
 */
public class f_2 extends app.attachments.AttachmentViewModel {
    public f_2(DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
