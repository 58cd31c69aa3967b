package app.attachments;

/** A screen's picked files as app.stitch.ui.ScreenComposable (its last kind) reads them: {@link #items()}, never null. */
public interface AttachmentList {
    java.util.List items();
}
