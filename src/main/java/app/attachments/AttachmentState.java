package app.attachments;

import app.dispatchers.DispatchersHolder;

/**
 * The attachments component as the adaptive screen (app.ui.compose7.ScreenLambda) gets it: the one
 * component ({@link AttachmentViewModel}, whose members it has, through {@code Bg.AttachmentsComponent}, the name
 * app.filtering.SwitchLambda gives it), under the name that screen gives it
 * (it hands it on to ConditionalLaunchAction and app.filtering.SwitchLambda kind 25 as that component).
 */
public class AttachmentState extends Bg.AttachmentsComponent {
    public AttachmentState(DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
