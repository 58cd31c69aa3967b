package picker;

/**
 * What handles the result of loading a picked image, as app.drawing.path.SwitchLambda kind 7 makes it
 * (the message host and the permission request). Nothing in the tree builds that kind, so it only
 * carries its inputs.
 */
public final class PickResultHandler {
    public final feedback.MessageHost messages;
    public final app.permissions.PermissionRequest request;

    public PickResultHandler(feedback.MessageHost messages, app.permissions.PermissionRequest request) {
        this.messages = messages;
        this.request = request;
    }
}
