package app.references;

/**
 * The app's merged one-argument function references ({@link app.ui.layout.UriConsumer}) under the name
 * B0.r_2 gives them (kind 2, ConfettiController.parseSaveResult, handed to app.image4.UploadBitmap).
 */
public final class SaveResultReference extends app.ui.layout.UriConsumer {
    public SaveResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
