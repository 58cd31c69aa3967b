package app.attachments;

/**
 * A screen's model as app.overriding.ComposeLambda reads it (the default kind: the image-pick button shows
 * only while it is not ready; kind 21 hands it to app.ui8.AttachmentRows): {@link #isReady()} whether an
 * image is picked and loaded. The screen model itself is not in this part of the program.
 */
public interface AttachmentItem {
    boolean isReady();
}
